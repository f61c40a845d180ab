/*
 * Maps one row of DE_PARA_EVENTOS_HOMOLOG. It relates a TipoCalculoEvento to entries of
 * TabelaRubricaHomolognet and TabelaDescontoHomolognet, with a percentage and a text calculation
 * base, and groups the row under a ConfiguracoesEventosHomolognet. All four relations are
 * optional, lazily loaded many-to-one links, so any of them may be null. The mapping sits on the
 * getters (property access). equals, hashCode and toString go through ToolBaseMethodsVO, with
 * identificador as the hash and text input.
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
@Table(name = "DE_PARA_EVENTOS_HOMOLOG")
public class DeParaEventosHomolognet implements InterfaceVO {
    private Long identificador;
    private TipoCalculoEvento tipoCalculoEvento;
    private TabelaRubricaHomolognet rubricasHomolognet;
    private TabelaDescontoHomolognet descontosHomolognet;
    /**
     * Starts at 0 because PERCENTUAL_EVENTO is declared not null, so a new instance meets that
     * column rule without a setter call.
     */
    private Double percentualEvento = (double) 0;
    private String baseCalculoEvento;
    private ConfiguracoesEventosHomolognet configuracoesEventosHomolognet;

    public DeParaEventosHomolognet() {
    }

    /**
     * The id comes from the GEN_DE_PARA_HOMOLOGNET sequence through the generator named
     * "sequence". The column is declared unique and not null.
     */
    @Id
    @Column(name = "ID_DE_PARA_HOMOLOGNET", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DE_PARA_HOMOLOGNET")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This link is optional (nullable = true). LAZY lets the provider defer loading it until the
     * getter is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO",
            foreignKey = @ForeignKey(name = "FK_DE_PARA_EVENTOS_HOM_TP_CAL_E"), nullable = true)
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TABELA_RUBRICA",
            foreignKey = @ForeignKey(name = "FK_DE_PARA_EVENTOS_HOM_TAB_RUB"), nullable = true)
    public TabelaRubricaHomolognet getRubricasHomolognet() {
        return rubricasHomolognet;
    }

    public void setRubricasHomolognet(TabelaRubricaHomolognet rubricasHomolognet) {
        this.rubricasHomolognet = rubricasHomolognet;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DESCONTO_HOMOLOGNET",
            foreignKey = @ForeignKey(name = "FK_DE_PARA_EVENTOS_HOM_DESC_HOM"), nullable = true)
    public TabelaDescontoHomolognet getDescontosHomolognet() {
        return descontosHomolognet;
    }

    public void setDescontosHomolognet(TabelaDescontoHomolognet descontosHomolognet) {
        this.descontosHomolognet = descontosHomolognet;
    }

    /**
     * The column is not null, so passing null to setPercentualEvento leaves a value the column
     * rejects when the row is written. Precision 15 and scale 2 shape only the column.
     */
    @Column(name = "PERCENTUAL_EVENTO", nullable = false, precision = 15, scale = 2)
    public Double getPercentualEvento() {
        return percentualEvento;
    }

    public void setPercentualEvento(Double percentualEvento) {
        this.percentualEvento = percentualEvento;
    }

    /**
     * Free text of up to 50 characters; this class neither parses nor validates it.
     */
    @Column(name = "BASE_CALCULO_EVENTO", length = 50)
    public String getBaseCalculoEvento() {
        return baseCalculoEvento;
    }

    public void setBaseCalculoEvento(String baseCalculoEvento) {
        this.baseCalculoEvento = baseCalculoEvento;
    }

    /**
     * Places this mapping under a configuration record. Like the other relations, it is optional
     * and loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACOES_EVENTOS_HOM",
            foreignKey = @ForeignKey(name = "FK_DE_PARA_EVENTOS_HOM_CONF_EVE"), nullable = true)
    public ConfiguracoesEventosHomolognet getConfiguracoesEventosHomolognet() {
        return configuracoesEventosHomolognet;
    }

    public void setConfiguracoesEventosHomolognet(ConfiguracoesEventosHomolognet configuracoesEventosHomolognet) {
        this.configuracoesEventosHomolognet = configuracoesEventosHomolognet;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The text is built from the "{0}" pattern and identificador only, so it looks the same
        // for rows whose other fields differ.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is built from identificador alone; changing any of the relations or the
        // percentage does not alter it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
