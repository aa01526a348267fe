/*
 * Declares the MVP pair for doctors: a paged list given page number, page size and department id
 * as ints, and a detail load by int id, each with its own typed display call.
 */
package app.contract;

import com.calvemex.common.base.mvp.BasePresenter;
import com.calvemex.common.base.mvp.BaseView;
import com.selbedex.xszshou.net.response.DoctorDetailResponse;
import com.selbedex.xszshou.net.response.DoctorListsResponse;

public interface DoctorContract {

    abstract class DoctorPresenter extends BasePresenter<DoctorView> {
        public DoctorPresenter(DoctorView view) {
            super(view);
        }

        public abstract void loadDoctorList(int pageNum, int pageSize, int departmentId);

        public abstract void loadDoctorDetail(int id);
    }

    interface DoctorView extends BaseView {
        void showDoctorList(DoctorListsResponse response);

        void showDoctorDetail(DoctorDetailResponse response);
    }
}
