/*
 * Maps one row of INUTILIZACAO_CIV: a number range from numeroInicial to numeroFinal, tied to an
 * Empresa, a TipoInspecao and a ControleNumeracaoInsp, with a reason, a registration date and an
 * optional cancellation date. JPA and Hibernate annotations on the getters give property access,
 * so each column passes through these accessors on load and save. The identifier comes from the
 * GEN_INUTILIZACAO_CIV sequence on first persist, and DATA_ATUALIZACAO serves as the
 * optimistic-lock version. Its fields and columns match the CIPP entity; only the table, sequence
 * and foreign key names differ. Equality and hashing go through ToolBaseMethodsVO, and the hash is
 * keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "INUTILIZACAO_CIV")
@DynamicReportClass(name = "Inutilizacao CIV", keyProperties = {"InutilizacaoCiv"})
public class InutilizacaoCiv implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TipoInspecao tipoInspecao;
    private ControleNumeracaoInsp controleNumeracaoInsp;
    // Defaults of 0 mean an unset bound is stored as 0, not null. A null loaded from these
    // nullable columns overwrites the default through the setter. The order of the two bounds is
    // not checked here.
    private Long numeroInicial = 0l;
    private Long numeroFinal = 0l;
    private String motivo;
    private Date dataCancelamento;

    @Id
    @Column(name = "ID_INUTILIZACAO_CIV", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INUTILIZACAO_CIV")
    @DynamicReportMethods(name = "Identificador Geracao Boleto Envio Em Massa", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With lazy fetching, the Empresa comes back as a Hibernate proxy that is filled in on first
    // access. Touching it after the session closes raises LazyInitializationException, and the two
    // associations below behave the same way.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_INUTILI_CIV_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // DATA_CADASTRO is not null and stored as a date only, so it must be filled before saving and
    // loses any time of day.
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version property, this timestamp is compared and advanced by the provider on each
    // update. A mismatch with the stored row makes the update fail as a concurrent change, so keep
    // the loaded value rather than setting a new one.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_INSPECAO", nullable = false)
    @DynamicReportMethods(name = "Tipo de Inspecao", keyProperties = {"tipoInspecao"})
    @ForeignKey(name = "FK_INUTILI_CIV_TIP_INS")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    // This link is held apart from tipoInspecao, and nothing in this class checks that the two
    // belong together.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_NUMERACAO_INSP", nullable = false)
    @DynamicReportMethods(name = "Controle Numeracao Inspecao", keyProperties = {"controleNumeracaoInsp"})
    @ForeignKey(name = "FK_INUTIL_CIV_CRT_NUM")
    public ControleNumeracaoInsp getControleNumeracaoInsp() {
        return controleNumeracaoInsp;
    }

    public void setControleNumeracaoInsp(ControleNumeracaoInsp controleNumeracaoInsp) {
        this.controleNumeracaoInsp = controleNumeracaoInsp;
    }

    @Column(name = "NUMERO_INICIAL")
    @DynamicReportMethods(name = "Numero Inicial", keyProperties = {"numeroInicial"})
    public Long getNumeroInicial() {
        return numeroInicial;
    }

    public void setNumeroInicial(Long numeroInicial) {
        this.numeroInicial = numeroInicial;
    }

    @Column(name = "NUMERO_FINAL")
    @DynamicReportMethods(name = "Numero Final", keyProperties = {"numeroFinal"})
    public Long getNumeroFinal() {
        return numeroFinal;
    }

    public void setNumeroFinal(Long numeroFinal) {
        this.numeroFinal = numeroFinal;
    }

    // The reason column holds up to 5000 characters and may be left null.
    @Column(name = "MOTIVO", length = 5000)
    @DynamicReportMethods(name = "Motivo", keyProperties = {"motivo"})
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    // Nullable, so an active range keeps null here, and only the date part is kept.
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_CANCELAMENTO")
    @DynamicReportMethods(name = "Data Cancelamento", keyProperties = {"dataCancelamento"})
    public Date getDataCancelamento() {
        return dataCancelamento;
    }

    public void setDataCancelamento(Date dataCancelamento) {
        this.dataCancelamento = dataCancelamento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier only, which reads as null before the first persist.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador alone, so it can shift only when the sequence value is
        // assigned on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
