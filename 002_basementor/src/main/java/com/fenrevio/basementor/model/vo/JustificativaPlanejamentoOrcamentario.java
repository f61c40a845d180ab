/*
 * Maps JUSTIFIC_PLANEJ_ORCAMENTARIO: a justification note with amounts to justify, planned and
 * budgeted, tied to a company, user, budget package, analysis period, management account and cost
 * center. Lombok @Getter and @Setter generate the accessors. @Id is on the field, so the provider
 * uses field access and reads the fields directly rather than calling those accessors. All six
 * links are lazy, and none of them requires a value.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "JUSTIFIC_PLANEJ_ORCAMENTARIO")
@Getter
@Setter
public class JustificativaPlanejamentoOrcamentario implements InterfaceVO {

    @Id
    @Column(name = "IDENTIFICADOR", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_JUSTIFIC_PLANEJ_ORCAMENTARI")
    private Long identificador;

    /**
     * DATA_CADASTRO keeps only the day, whereas DATA_ATUALIZACAO below is a TIMESTAMP and also
     * keeps the time.
     */
    @Column(name = "DATA_CADASTRO", nullable = true, unique = false)
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "DATA_ATUALIZACAO", nullable = true, unique = false)
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = true, unique = false)
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", nullable = true, unique = false)
    private Usuario usuario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PACOTE_ORCAMENTARIO", nullable = true, unique = false)
    private PacoteOrcamentario pacoteOrcamentario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PERIODO_ANALISE", nullable = true, unique = false)
    private IntervaloControleGerPer periodoAnalise;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_GERENCIAL", nullable = true, unique = false)
    private PlanoContaGerencial contaGerencial;

    /**
     * The column holds 500 characters, and nothing in this class checks the length before a write.
     */
    @Column(name = "OBSERVACAO", nullable = true, unique = false, length = 500)
    private String observacao;

    @Column(name = "VALOR_JUSTIFICAR", nullable = true, unique = false, precision = 15, scale = 2)
    private Double valorJustificar;

    @Column(name = "VALOR_PLANEJADO", nullable = true, unique = false, precision = 15, scale = 2)
    private Double valorPlanejado;

    @Column(name = "VALOR_ORCADO", nullable = true, unique = false, precision = 15, scale = 2)
    private Double valorOrcado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", unique = false)
    private CentroCusto centroCusto;

    /**
     * The constructor sets the three amounts to zero through the Lombok setters, so sums over a
     * new record do not run into null; the dates, links and observation stay null.
     */
    public JustificativaPlanejamentoOrcamentario() {
        setValorJustificar(0D);
        setValorOrcado(0D);
        setValorPlanejado(0D);
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash and equality are driven by identificador, which stays null until the sequence
        // assigns it at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
