/*
 * Maps ASSINATURA_ELET_BI_PREF_BI rows, each linking one AssinaturaEletronicaBI to one
 * BusinessIntelligencePref and carrying its own font size, box size, offsets and X/Y position.
 * Rows are held in the parent's perfisLiberados list, which cascades all operations and deletes
 * rows dropped from the list. The layout fields match those of AssinaturaEletBICert, plus posicaoX
 * and posicaoY.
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ASSINATURA_ELET_BI_PREF_BI")
@Getter
@Setter
public class AssinaturaEletBIPrefBI implements InterfaceVO {

    @Id
    @Column(name = "ID_ASSINATURA_ELET_BI_PREF_BI", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ASSINATURA_ELET_BI_PREF_BI")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_PREF")
    private BusinessIntelligencePref businessIntelligencePref;

    /**
     * This is the owning side of the parent's perfisLiberados. If an instance is added to that
     * list without setting this field, ID_ASSINATURA_ELETRONICA_BI is left null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ASSINATURA_ELETRONICA_BI")
    private AssinaturaEletronicaBI assinaturaEletronicaBI;

    /**
     * These defaults (font 8, height 60, everything else 0) exist only on newly constructed
     * instances. Loaded rows replace them with the stored values.
     */
    @Column(name = "TAMANHO_FONTE")
    private Float tamanhoFonte = 8f;

    @Column(name = "LARGURA_QUADRO_ASSINATURA")
    private Float larguraQuadroAssinatura = 0f;

    @Column(name = "ALTURA_QUADRO_ASSINATURA")
    private Float alturaQuadroAssinatura = 60f;

    @Column(name = "DESLOCAMENTO_HOR_X")
    private Float deslocamentoHorX = 0f;

    @Column(name = "DESLOCAMENTO_VERT_Y")
    private Float deslocamentoVertY = 0f;

    @Column(name = "POSICAO_X")
    private Float posicaoX = 0f;

    @Column(name = "POSICAO_Y")
    private Float posicaoY = 0f;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Builds the text from the lazily fetched BusinessIntelligencePref alone, which may
        // trigger its loading.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getBusinessIntelligencePref()});
    }

    @Override
    public int hashCode() {
        // The hash is built only from identificador, which sequence GEN_ASSINATURA_ELET_BI_PREF_BI
        // fills on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
