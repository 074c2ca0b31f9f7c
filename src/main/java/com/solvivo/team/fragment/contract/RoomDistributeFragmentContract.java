/*
 * Pairs a view and a presenter for paged room lists and the members placed in each room. Loading
 * the members for a room carries the room bean and its list position through to updateMemberList,
 * so the view knows which row to update. setDistributionRoom assigns members to a room by id and
 * number. updateDistributionRoom reports the result with a position.
 */
package com.solvivo.team.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.team.DistributeRoomBean;
import com.solvivo.module.model.response.team.TeamMemberBean;

import java.util.List;

public interface RoomDistributeFragmentContract {


    interface View extends BaseView {
        void refreshComplete();

        void hasLoadMore(boolean hasMore);

        void loadMoreComplete();

        void upDateError(boolean isLoadMore);

        void updateRoomList(List<DistributeRoomBean> roomBeanList);

        /**
         * The roomBean and position match the values passed to getMemberList.
         */
        void updateMemberList(List<TeamMemberBean> list, DistributeRoomBean roomBean, int position);

        void updateDistributionRoom(List<TeamMemberBean> list,int position);
    }

    interface Presenter extends BasePresenter {

        void getRoomList(boolean isLoadMore,String teamId, String userId);

        /**
         * teamCanPutUp is passed along with the room and position.
         */
        void getMemberList(String teamId, String userId, String teamCanPutUp, DistributeRoomBean roomBean, int position);

        void setDistributionRoom(List<TeamMemberBean> memberBeans,int roomId,String roomNumber);
    }
}
