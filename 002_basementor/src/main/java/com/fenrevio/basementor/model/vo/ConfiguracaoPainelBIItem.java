/*
 * Maps one item placed in a BI panel row. It points at a BI preference and a smart component
 * preference and carries display settings whose defaults are set on the fields.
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
@Table(name = "CONFIGURACAO_PAINEL_BI_ITEM")
@Getter
@Setter
public class ConfiguracaoPainelBIItem implements InterfaceVO {

    @Id
    @Column(name = "ID_CONFIGURACAO_PAINEL_BI_IT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIGURACAO_PAINEL_BI_IT")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 255)
    private String descricao;

    /**
     * New items start with tempoDuracao 20, tempoReconstrucaoBI 500, indice 0 and tamanhoColunas
     * 1. Rows loaded from the database keep their stored values, including null.
     */
    @Column(name = "TEMPO_DURACAO")
    private Integer tempoDuracao = 20;

    @Column(name = "TEMPO_RECONSTRUCAO_BI")
    private Integer tempoReconstrucaoBI = 500;

    @Column(name = "INDICE")
    private Integer indice = 0;

    /**
     * Both preference references are optional nullable links that load only when their getters are
     * used in an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_PREF")
    private BusinessIntelligencePref businessIntelligencePref;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SMART_COMPONENT_PREF")
    private SmartComponentPref smartComponentPref;

    @Column(name = "TAMANHO_COLUNAS")
    private Integer tamanhoColunas = 1;

    /**
     * The row's foreign key is stored in this table, so an item is attached to a row by setting
     * this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_PAINEL_BI_LINHA")
    private ConfiguracaoPainelBILinha configuracaoPainelBILinha;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The output shows the identifier and description, and the identifier is null until the
        // item is persisted.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, so an unsaved item's hash can change once persisting
        // assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
