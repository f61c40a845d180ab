/*
 * Maps DEVOL_VENDAS_LANC_COMISSAO, a link row that joins a sales return (DevolucaoVendas) to a
 * representative commission entry. Both links are lazy many-to-one associations. The commission
 * link cascades every Hibernate operation, so saving or deleting this row does the same to the
 * commission entry. Identity, equality and hashing follow the same id-based pattern as the other
 * return link entities.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "DEVOL_VENDAS_LANC_COMISSAO")
public class DevolucaoVendasLancComissao implements InterfaceVO{
    
    private Long identificador;
    private DevolucaoVendas devolucaoVendas;
    private LancamentoComissaoRepresentante lancamentoComissaoRepresentante;

    /**
     * Null on new rows and filled from GEN_DEVOL_VENDAS_LANC_COMISSAO on persist.
     */
    @Id
    @Column (name="ID_DEVOL_VENDAS_LANC_COMISSAO", nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_VENDAS_LANC_COMISSAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_DEVOLUCAO_VENDAS", foreignKey = @ForeignKey(name="FK_DEVOL_VEND_LANC_COM_DEVOL"))
    public DevolucaoVendas getDevolucaoVendas() {
        return devolucaoVendas;
    }

    public void setDevolucaoVendas(DevolucaoVendas devolucaoVendas) {
        this.devolucaoVendas = devolucaoVendas;
    }

    /**
     * CascadeType.ALL passes save, update and delete of this link on to the commission entry, so
     * removing the link row removes that entry as well. An entry still needed elsewhere must not
     * hang off this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANC_COMISSAO_REP", foreignKey = @ForeignKey(name = "FK_DEVOL_VEND_LANC_COM_LANC_COM"))
    public LancamentoComissaoRepresentante getLancamentoComissaoRepresentante() {
        return lancamentoComissaoRepresentante;
    }

    public void setLancamentoComissaoRepresentante(LancamentoComissaoRepresentante lancamentoComissaoRepresentante) {
        this.lancamentoComissaoRepresentante = lancamentoComissaoRepresentante;
    }

    /**
     * Delegates to the shared helper, like the other entities in this package.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    /**
     * Built from identificador alone, so it changes when a new row gets its id on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
