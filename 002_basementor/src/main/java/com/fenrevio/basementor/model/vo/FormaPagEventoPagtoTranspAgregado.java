/*
 * JPA entity mapped to FORMA_PAG_EV_PAGT_TRANSP_AGR that links one GrupoPagtoTranspAgregado to one
 * FormaPagamento through two lazy many-to-one foreign keys, with its own generated identifier. It
 * holds no other data, and no unique constraint is declared on the pair of keys. Equality is
 * delegated to ToolBaseMethodsVO.equalsVO, while the hash and the text both come from the
 * identifier alone.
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
@Table(name = "FORMA_PAG_EV_PAGT_TRANSP_AGR")
public class FormaPagEventoPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private GrupoPagtoTranspAgregado grupoPagtoTranspAgregado;
    private FormaPagamento formaPagamento;

    /**
     * The identifier comes from the GEN_FORMA_PAG_EV_PAGTO_TRANSP sequence when the row is
     * persisted, so a new instance holds null here until then.
     */
    @Id
    @Column(name = "ID_FORMA_PAG_EV_PAGT_TRANSP_AGR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORMA_PAG_EV_PAGTO_TRANSP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both links load lazily, so reading the group or the payment form after the persistence
     * context closes may fail, depending on the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_FORMA_PAG_EV_PAGT_TRAN_AGR_G"))
    public GrupoPagtoTranspAgregado getGrupoPagtoTranspAgregado() {
        return grupoPagtoTranspAgregado;
    }

    public void setGrupoPagtoTranspAgregado(GrupoPagtoTranspAgregado grupoPagtoTranspAgregado) {
        this.grupoPagtoTranspAgregado = grupoPagtoTranspAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORMA_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FORMA_PAG_EV_PAGT_TRAN_AGR_F"))
    public FormaPagamento getFormaPagamento() {
        return formaPagamento;
    }

    public void setFormaPagamento(FormaPagamento formaPagamento) {
        this.formaPagamento = formaPagamento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Only the identifier is formatted, so printing this entity never touches the lazy group or
     * payment form and never triggers loading them.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
