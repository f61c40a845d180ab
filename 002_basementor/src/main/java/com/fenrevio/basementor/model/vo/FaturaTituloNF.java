/*
 * Links a FaturaTitulos to a payment-information record, either an InfPagamentoNfPropria or an
 * InfPagamentoNfTerceiros, held as lazily loaded many-to-one references. This entity is the owning
 * side of FaturaTitulos.faturaTituloNF, so ID_FATURA_TITULOS is written from the faturaTitulos
 * field here. The annotations on the getters give property access. Equality goes through
 * ToolBaseMethodsVO, while hashing and text use only the identifier.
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
@Table(name = "FATURA_TITULO_NF")
public class FaturaTituloNF implements InterfaceVO {

    private Long identificador;
    private FaturaTitulos faturaTitulos;
    private InfPagamentoNfPropria infPagamentoNfPropria;
    private InfPagamentoNfTerceiros infPagamentoNfTerceiros;

    @Id
    @Column(nullable = false, name = "ID_FATURA_TITULO_NF")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FATURA_TITULO_NF")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Must point at the parent for this row to show up in that parent's getFaturaTituloNF after a
     * reload; adding the row to the parent's list alone leaves ID_FATURA_TITULOS empty.
     */
    @JoinColumn(name = "ID_FATURA_TITULOS", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_NF_FAT_TITU"))
    @ManyToOne(fetch = FetchType.LAZY)
    public FaturaTitulos getFaturaTitulos() {
        return faturaTitulos;
    }

    public void setFaturaTitulos(FaturaTitulos faturaTitulos) {
        this.faturaTitulos = faturaTitulos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Both payment references are nullable, and nothing in this class requires exactly one of them
     * to be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_PAG_NF_PROPRIA", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_NF_INF_PG_NF_P"))
    public InfPagamentoNfPropria getInfPagamentoNfPropria() {
        return infPagamentoNfPropria;
    }

    public void setInfPagamentoNfPropria(InfPagamentoNfPropria infPagamentoNfPropria) {
        this.infPagamentoNfPropria = infPagamentoNfPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INF_PAG_NF_TERCEIROS", foreignKey = @ForeignKey(name = "FK_FATURA_TITULO_NF_INF_PG_NF_T"))
    public InfPagamentoNfTerceiros getInfPagamentoNfTerceiros() {
        return infPagamentoNfTerceiros;
    }

    public void setInfPagamentoNfTerceiros(InfPagamentoNfTerceiros infPagamentoNfTerceiros) {
        this.infPagamentoNfTerceiros = infPagamentoNfTerceiros;
    }

}
