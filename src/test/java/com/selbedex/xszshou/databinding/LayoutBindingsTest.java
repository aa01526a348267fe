/*
 * Inflates every layout file under src/main/res/layout and checks that the binding it produces has
 * all its view fields set. View-binding classes are first found by scanning target/classes. Each
 * is inflated through a RecordingInflater, whose first recorded layout id keys the binding. Each
 * layout file is then handled as data bound, view bound or plain, with errors gathered into one
 * failure list instead of stopping at the first. Final counts guard against a scan that quietly
 * finds too few bindings.
 */
package com.selbedex.xszshou.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.selbedex.xszshou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingsTest {

    /** Every layout of src/main/res/layout gives a binding whose view fields are all set. */
    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        // Themed with AppTheme, so layouts that read theme attributes can resolve them.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        List<Integer> inflated = new ArrayList<>();
        LayoutInflater inflater = new RecordingInflater(LayoutInflater.from(context), context, inflated);
        // Used as the parent for layout params only; nothing is attached, since attachToRoot is
        // false.
        ViewGroup parent = new FrameLayout(context);

        // view-binding classes, keyed by the layout their inflate reads
        Map<Integer, ViewBinding> viewBindings = new HashMap<>();
        for (Class<?> type : viewBindingClasses()) {
            Method inflate = null;
            for (Method m : type.getMethods()) {
                // Picks the static three-argument inflate(LayoutInflater, ViewGroup, boolean) that
                // returns the class; the one-argument overload doesn't match.
                if (Modifier.isStatic(m.getModifiers()) && m.getParameterTypes().length == 3
                        && m.getParameterTypes()[0] == LayoutInflater.class && type.isAssignableFrom(m.getReturnType())) {
                    inflate = m;
                }
            }
            // Cleared for each class, so get(0) is the layout that the binding's inflate asked for
            // first.
            inflated.clear();
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, parent, false);
            viewBindings.put(inflated.get(0), binding);
        }

        List<String> failures = new ArrayList<>();
        int dataBound = 0;
        int plain = 0;
        // Relative path: the test must run with the module root as its working directory.
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            // The file name is the R.layout field name.
            int id = R.layout.class.getField(name).getInt(null);
            Object binding;
            try {
                // A layout whose source text carries the tag layout/<name>_0 is inflated through
                // DataBindingUtil as data bound.
                if (new String(Files.readAllBytes(file.toPath())).contains("android:tag=\"layout/" + name + "_0\"")) {
                    binding = DataBindingUtil.inflate(inflater, id, parent, false);
                    dataBound++;
                } else if (viewBindings.containsKey(id)) {
                    binding = viewBindings.get(id);
                } else {
                    binding = inflater.inflate(id, parent, false); // a plain layout, bound by no class
                    plain++;
                }
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
                continue;
            }
            if (binding == null) {
                failures.add(name + ": no binding");
                continue;
            }
            // A plain inflated View has no fields to check. For bindings, the walk climbs the
            // class chain until ViewDataBinding or Object.
            for (Class<?> c = binding.getClass(); !(binding instanceof View) && c != ViewDataBinding.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Final instance fields that hold a View or a nested binding must all have
                    // been filled by inflation.
                    if (Modifier.isFinal(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())
                            && (View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType()))) {
                        f.setAccessible(true);
                        if (f.get(binding) == null) failures.add(name + ": " + c.getSimpleName() + "." + f.getName() + " is null");
                    }
                }
            }
        }
        assertEquals(failures.toString(), 0, failures.size());
        // Lower bounds, so a broken scan or tag check can't pass with nothing tested; at most 3
        // layouts may be plain.
        assertTrue(dataBound > 100 && viewBindings.size() > 50 && plain <= 3);
    }

    /**
     * Loads every compiled class under target/classes whose name ends in Binding or Binding2, and
     * keeps the concrete view bindings that aren't data bindings.
     */
    private static List<Class<?>> viewBindingClasses() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        Path classes = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String s = classes.relativize(p).toString();
                if (!s.endsWith("Binding.class") && !s.endsWith("Binding2.class")) continue;
                // A relative path such as a/b/XBinding.class becomes the class name a.b.XBinding.
                Class<?> c = Class.forName(s.replace(".class", "").replace(File.separatorChar, '.'));
                if (ViewBinding.class.isAssignableFrom(c) && !ViewDataBinding.class.isAssignableFrom(c)
                        && !c.isInterface() && !Modifier.isAbstract(c.getModifiers())) {
                    found.add(c);
                }
            }
        }
        return found;
    }

    /** Notes which layouts are inflated, and resolves bare widget names as the platform's inflater does. */
    private static class RecordingInflater extends LayoutInflater {
        private final List<Integer> inflated;

        RecordingInflater(LayoutInflater original, Context context, List<Integer> inflated) {
            super(original, context);
            this.inflated = inflated;
        }

        @Override
        public LayoutInflater cloneInContext(Context newContext) {
            // The clone shares the same list, so inflations through cloned inflaters are recorded
            // too.
            return new RecordingInflater(this, newContext, inflated);
        }

        @Override
        public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
            // Recorded before delegating, so an outer layout comes before anything inflated inside
            // it.
            inflated.add(resource);
            return super.inflate(resource, root, attachToRoot);
        }

        @Override
        protected View onCreateView(String name, AttributeSet attrs) throws ClassNotFoundException {
            // Bare tag names are tried against these packages in order. A miss throws
            // ClassNotFoundException and moves on to the next prefix, and the base class is asked
            // last.
            for (String prefix : new String[]{"android.widget.", "android.webkit.", "android.app."}) {
                try {
                    return createView(name, prefix, attrs);
                } catch (ClassNotFoundException ignored) {
                    // next prefix
                }
            }
            return super.onCreateView(name, attrs);
        }
    }
}
