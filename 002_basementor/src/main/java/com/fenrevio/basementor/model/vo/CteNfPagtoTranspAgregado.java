/*
 * Maps CTENF_PAGTO_TRANSP_AGREGADO, a row that ties one Cte to a PagtoTranspAgregado and carries a
 * value, with the annotations on the getters so the provider goes through them. The unique
 * constraint on ID_CTE, together with the one-to-one link, allows at most one such row per Cte.
 * Many rows may still point to the same PagtoTranspAgregado.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(
        name = "CTENF_PAGTO_TRANSP_AGREGADO",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_CTENF_PAGTO_TRANSP_AGREGAD", columnNames = {"ID_CTE" })
        }
)
public class CteNfPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private Cte cte;
    private Double valor;
    private PagtoTranspAgregado pagtoTranspAgregado;

    // Starts valor at 0.0 because its column is NOT NULL; identificador and both links start null.
    public CteNfPagtoTranspAgregado() {
        valor = 0.0;
    }

    @Id
    @Column(name = "ID_CTENF_PAGTO_TRANSP_AGREGADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTENF_PAGTO_TRANSP_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Neither join column is marked NOT NULL, so a row may be stored without a Cte or a payment;
    // the unique constraint still blocks two rows naming the same Cte.
    @OneToOne(fetch = FetchType.LAZY, targetEntity = Cte.class)
    @JoinColumn(name = "ID_CTE", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTENF_PAGTO_TRANSP_AGR_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PAGTO_TRANSP_AGREGADO", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTENF_PAGTO_TRANSP_AGR_PG_AG"))
    public PagtoTranspAgregado getPagtoTranspAgregado() {
        return pagtoTranspAgregado;
    }

    public void setPagtoTranspAgregado(PagtoTranspAgregado pagtoTranspAgregado) {
        this.pagtoTranspAgregado = pagtoTranspAgregado;
    }

    // Precision 15 with scale 2 allows 13 digits before the decimal point and two after, for
    // example 1234567890123.45.
    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Labels the row by its identifier only, which stays null until the GEN_CTENF_PAGTO_TRANSP_AGR
    // sequence fills it on persist.
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
