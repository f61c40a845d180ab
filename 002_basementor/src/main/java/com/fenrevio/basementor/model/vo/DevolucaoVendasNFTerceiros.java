/*
 * Maps DEVOL_VENDAS_NF_TERCEIROS, a link row that connects a sales return to a
 * NotaFiscalTerceiros. The getters carry the mapping, so JPA works through these accessors, and
 * their order in the class has no effect on the mapping. The invoice link is required, the return
 * link optional, and both are lazy.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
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
@Table(name = "DEVOL_VENDAS_NF_TERCEIROS")
public class DevolucaoVendasNFTerceiros implements InterfaceVO{
    
    private Long identificador;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private DevolucaoVendas devolucaoVendas;
    
    /**
     * Left null on new rows and assigned from GEN_DEVOL_VENDAS_NF_TERCEIROS on persist.
     */
    @Id
    @Column (name="ID_DEVOL_VENDAS_NF_TERCEIROS", nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_VENDAS_NF_TERCEIROS")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optional back-link, loaded only when first read inside a session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_DEVOLUCAO_VENDAS", foreignKey = @ForeignKey(name="FK_DEVOL_VENDAS_NF_TERC_DEVOL"))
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
     * Derived from identificador alone, which is null before saving. The value therefore changes
     * at persist time.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * With nullable=false, inserting a row without a NotaFiscalTerceiros fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_NOTA_FISCAL_TERCEIROS", nullable=false, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_NF_TERC_NOTA"))
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

}
