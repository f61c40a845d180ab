/*
 * Groups one LivroFiscal with the items linked to it, held in three separate lists: third-party
 * note items, own note items and NFCe items. Each list starts as an empty ArrayList, and the
 * getters return the stored lists themselves, so callers can add items in place.
 */
package com.fenrevio.basementor.model.impl;

import com.fenrevio.basementor.model.vo.ItemNotaFiscalPropria;
import com.fenrevio.basementor.model.vo.ItemNotaTerceiros;
import com.fenrevio.basementor.model.vo.LivroFiscal;
import com.fenrevio.basementor.model.vo.NFCeItem;

import java.util.ArrayList;
import java.util.List;

public class LivroFiscalItem {

    private LivroFiscal livroFiscal;
    /**
     * The setters replace these lists by reference, so a null argument leaves the field null
     * instead of empty.
     */
    private List<ItemNotaTerceiros> itensNotaTerceiros = new ArrayList<>();
    private List<ItemNotaFiscalPropria> itensNotaPopria = new ArrayList<>();
    private List<NFCeItem> itensNFCe = new ArrayList<>();

    public LivroFiscal getLivroFiscal() {
        return livroFiscal;
    }

    public void setLivroFiscal(LivroFiscal livroFiscal) {
        this.livroFiscal = livroFiscal;
    }

    public List<ItemNotaTerceiros> getItensNotaTerceiros() {
        return itensNotaTerceiros;
    }

    public void setItensNotaTerceiros(List<ItemNotaTerceiros> itensNotaTerceiros) {
        this.itensNotaTerceiros = itensNotaTerceiros;
    }

    public List<ItemNotaFiscalPropria> getItensNotaPopria() {
        return itensNotaPopria;
    }

    public void setItensNotaPopria(List<ItemNotaFiscalPropria> itensNotaPopria) {
        this.itensNotaPopria = itensNotaPopria;
    }

    public List<NFCeItem> getItensNFCe() {
        return itensNFCe;
    }

    public void setItensNFCe(List<NFCeItem> itensNFCe) {
        this.itensNFCe = itensNFCe;
    }

}
