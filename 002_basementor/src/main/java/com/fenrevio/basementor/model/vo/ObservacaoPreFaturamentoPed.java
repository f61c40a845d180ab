/*
 * Maps OBSERVACAO_PRE_FAT_PED as a JPA entity that holds free observation text for a
 * PreFaturamentoPed and can also point to an ObsFaturamento. Annotations on the getters select
 * property access, so the provider goes through the getter/setter pairs. Equality delegates to
 * ToolBaseMethodsVO.equalsVO, and both hash code and toString use only the generated identifier.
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
@Table(name = "OBSERVACAO_PRE_FAT_PED")
public class ObservacaoPreFaturamentoPed implements InterfaceVO {

    private Long identificador;

    private String observacao;

    private ObsFaturamento observacaoFaturamento;

    private PreFaturamentoPed preFaturamentoPed;

    /**
     * The identifier stays null until persist, when it is drawn from the
     * GEN_OBSERVACAO_PRE_FAT_PED sequence.
     */
    @Id
    @Column(name = "ID_OBSERVACAO_PRE_FAT_PED", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBSERVACAO_PRE_FAT_PED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The text maps to a 500-character column, and the setter does no trimming or length check, so
     * nothing here enforces that limit before flush.
     */
    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Both many-to-one links in this entity are lazy and have nullable join columns, so either
     * side may be absent, and each is loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBSERVACAO_FATURA", foreignKey = @ForeignKey(name = "FK_OBS_PRE_FAT_PED_OBS_FAT"))
    public ObsFaturamento getObservacaoFaturamento() {
        return observacaoFaturamento;
    }

    public void setObservacaoFaturamento(ObsFaturamento observacaoFaturamento) {
        this.observacaoFaturamento = observacaoFaturamento;
    }

    @Override
    public boolean equals(final Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Before persist the identifier is null, so new instances all print the same text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_FATURAMENTO_PED", foreignKey = @ForeignKey(name = "FK_OBS_PRE_FAT_PED_PR_FAT_PED"))
    public PreFaturamentoPed getPreFaturamentoPed() {
        return preFaturamentoPed;
    }

    public void setPreFaturamentoPed(PreFaturamentoPed preFaturamentoPed) {
        this.preFaturamentoPed = preFaturamentoPed;
    }

}
