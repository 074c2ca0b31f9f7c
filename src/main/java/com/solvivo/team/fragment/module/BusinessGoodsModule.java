/*
 * Dagger module for the business-goods screen: it keeps the view given to its constructor and
 * supplies that view and a BusinessGoodsBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.BusinessGoodsBiz;
import com.solvivo.team.fragment.contract.BusinessGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessGoodsModule {
    /**
     * Assigned only in the constructor, so provideView returns this same instance every time.
     */
    private BusinessGoodsContract.View view;
    public BusinessGoodsModule(BusinessGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public BusinessGoodsContract.View provideView(){
        return view;
    }

    /**
     * No scope annotation is present, so every request builds a new Biz.
     */
    @Provides
    public BusinessGoodsBiz provideBiz(){
        return new BusinessGoodsBiz();
    }
}
