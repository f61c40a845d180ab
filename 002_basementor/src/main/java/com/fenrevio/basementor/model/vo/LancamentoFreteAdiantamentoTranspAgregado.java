/*
 * Maps one row of LANC_FRETE_ADIANT_TR_AGR, a join record pairing one LancamentoFrete with one
 * AdiantamentoTransportadorAgregado. The freight entry's advance list is mapped by this class's
 * lancamentoFrete property, so this side writes the foreign key, and the entry's cascade saves and
 * deletes these rows. Both links are declared nullable.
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
@Table(name = "LANC_FRETE_ADIANT_TR_AGR")
public class LancamentoFreteAdiantamentoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private LancamentoFrete lancamentoFrete;
    private AdiantamentoTransportadorAgregado adiantamentoTransportadorAgregado;

    /**
     * Assigned from GEN_LANC_FRETE_ADIANT_TR_AGR at persist and null before that.
     */
    @Id
    @Column(name = "ID_LANC_FRETE_ADIANT_TR_AGR", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_FRETE_ADIANT_TR_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Owning side of the freight entry's advance list; since the column is nullable, adding this
     * object to that list without calling this setter stores a row whose ID_LANCAMENTO_FRETE is
     * null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO_FRETE", foreignKey = @ForeignKey(name = "FK_LANC_FRETE_ADIANT_TR_AGR_LF"), nullable = true)
    public LancamentoFrete getLancamentoFrete() {
        return lancamentoFrete;
    }

    public void setLancamentoFrete(LancamentoFrete lancamentoFrete) {
        this.lancamentoFrete = lancamentoFrete;
    }

    /**
     * Lazily loaded and optional, so a row may exist without an advance attached.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ADIANTAMENTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_LANC_FRETE_ADIANT_TR_AGR_ADT"), nullable = true)
    public AdiantamentoTransportadorAgregado getAdiantamentoTransportadorAgregado() {
        return adiantamentoTransportadorAgregado;
    }

    public void setAdiantamentoTransportadorAgregado(AdiantamentoTransportadorAgregado adiantamentoTransportadorAgregado) {
        this.adiantamentoTransportadorAgregado = adiantamentoTransportadorAgregado;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Uses only the id, so printing never loads either lazy link.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Hash depends solely on the id, which changes from null to a sequence value on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
