/*
 * Maps one row of ITEM_EQUIPAMENTO, linking a GradeCor to a ParametrizacaoEquipamentoSeguranca
 * with a vidaUtil count and a certificadoAprovacaoEpi string. Both links are lazy and have no
 * cascade, so the linked rows must already exist when an item is saved. Annotations on the getters
 * give property access. Equality and hashing go through ToolBaseMethodsVO, and the hash uses the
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
@Table(name = "ITEM_EQUIPAMENTO")
public class ItemEquipamento implements InterfaceVO {

    private Long identificador;
    private GradeCor gradeCor;
    private Long vidaUtil;
    private ParametrizacaoEquipamentoSeguranca parametrizacaoEquipamentoSeguranca;
    private String certificadoAprovacaoEpi;

    /**
     * vidaUtil starts at 0, so a new item stores zero rather than null in VIDA_UTIL when no value
     * is set.
     */
    public ItemEquipamento() {
        this.vidaUtil = 0L;
    }

    /**
     * Key comes from the GEN_ITEM_EQUIPAMENTO sequence on persist and is null before that.
     */
    @Id
    @Column(name = "ID_ITEM_EQUIPAMENTO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EQUIPAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_ITEM_EQUIP_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "VIDA_UTIL")
    public Long getVidaUtil() {
        return vidaUtil;
    }

    public void setVidaUtil(Long vidaUtil) {
        this.vidaUtil = vidaUtil;
    }

    /**
     * Loaded on first access within an open session, like the GradeCor link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_EQUIP_SEG", foreignKey = @ForeignKey(name = "FK_ITEM_PARAM_EQUIP_SEG"))
    public ParametrizacaoEquipamentoSeguranca getParametrizacaoEquipamentoSeguranca() {
        return parametrizacaoEquipamentoSeguranca;
    }

    public void setParametrizacaoEquipamentoSeguranca(ParametrizacaoEquipamentoSeguranca parametrizacaoEquipamentoSeguranca) {
        this.parametrizacaoEquipamentoSeguranca = parametrizacaoEquipamentoSeguranca;
    }

    @Column(name = "CERTIFICADO_APROVACAO_EPI")
    public String getCertificadoAprovacaoEpi() {
        return certificadoAprovacaoEpi;
    }

    public void setCertificadoAprovacaoEpi(String certificadoAprovacaoEpi) {
        this.certificadoAprovacaoEpi = certificadoAprovacaoEpi;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // When GradeCor is null, {0} receives that null itself rather than an empty string as in
        // ItemEmbalagemProduto, so how it prints depends on ToolBaseMethodsVO.toString. {1} is the
        // vidaUtil value.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getGradeCor() != null ? getGradeCor().getCor().getNome() : getGradeCor(), getVidaUtil()});
    }

    @Override
    public int hashCode() {
        // Hash input is identificador only, so it changes from null to the sequence value when the
        // item is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
