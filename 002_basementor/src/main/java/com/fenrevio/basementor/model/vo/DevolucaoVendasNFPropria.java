/*
 * Maps DEVOL_VENDAS_NF_PROPRIA, a link row that ties a sales return to a NotaFiscalPropria.
 * Annotations on the getters give property access, so the provider goes through these accessors.
 * The invoice link is required, the return link is optional, and both load lazily on first access
 * within an open session.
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
@Table(name = "DEVOL_VENDAS_NF_PROPRIA")
public class DevolucaoVendasNFPropria implements InterfaceVO{
    
    private Long identificador;
    private NotaFiscalPropria notaFiscalPropria;
    private DevolucaoVendas devolucaoVendas;
    
    /**
     * Null until persist, when the GEN_DEVOL_VENDAS_NF_PROPRIA sequence supplies it.
     */
    @Id
    @Column (name="ID_DEVOL_VENDAS_NF_PROPRIA", nullable=false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_VENDAS_NF_PROPRIA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required column, so the invoice must be set before the row is inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_NOTA_FISCAL_PROPRIA", nullable=false, foreignKey = @ForeignKey(name = "FK_DEVOL_VENDAS_NF_PR_NOTA"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    /**
     * The return side may be null here, because its join column has no not-null rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_DEVOLUCAO_VENDAS", foreignKey = @ForeignKey(name="FK_DEVOL_VENDAS_NF_PR_DEVOL"))
    public DevolucaoVendas getDevolucaoVendas() {
        return devolucaoVendas;
    }

    public void setDevolucaoVendas(DevolucaoVendas devolucaoVendas) {
        this.devolucaoVendas = devolucaoVendas;
    }

    /**
     * Delegated to the shared helper, as in the sibling link entities.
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
     * Uses only identificador, so a new row's hash changes once the id is generated.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
