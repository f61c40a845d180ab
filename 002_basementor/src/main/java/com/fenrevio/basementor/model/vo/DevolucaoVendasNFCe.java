/*
 * Maps DEVOL_VENDAS_NFCE, a row that links a sales return to an NFCe document. The NFCe column is
 * required, while the return link may be null. Unlike its sibling link entities it implements no
 * interface, so its id accessors carry no @Override. It still uses the same id-based equals,
 * hashCode and toString helpers.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DEVOL_VENDAS_NFCE")
public class DevolucaoVendasNFCe {
    
    private Long identificador;
    private NFCe nfce;
    private DevolucaoVendas devolucaoVendas;
    
    /**
     * Filled from GEN_DEVOL_VENDAS_NFCE when persisted and null before that.
     */
    @Id
    @Column (name="ID_DEVOL_VENDAS_NFCE", nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_VENDAS_NFCE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    
    /**
     * With nullable=false, a row cannot be inserted until an NFCe is set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_NFCE", nullable=false, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_NFCE_NFCE"))
    public NFCe getNfce() {
        return nfce;
    }

    public void setNfce(NFCe nfce) {
        this.nfce = nfce;
    }

    
    /**
     * Optional, lazily loaded back-link to the return.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_DEVOLUCAO_VENDAS", foreignKey = @ForeignKey(name="FK_DEVOL_VENDAS_NFCE_DEV_VEND"))
    public DevolucaoVendas getDevolucaoVendas() {
        return devolucaoVendas;
    }

    public void setDevolucaoVendas(DevolucaoVendas devolucaoVendas) {
        this.devolucaoVendas = devolucaoVendas;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Depends only on identificador, so it shifts when the id is assigned.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
