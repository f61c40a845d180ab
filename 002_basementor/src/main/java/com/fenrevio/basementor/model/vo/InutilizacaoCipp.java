/*
 * Maps one row of INUTILIZACAO_CIPP: a number range from numeroInicial to numeroFinal, recorded
 * against an Empresa, a TipoInspecao and a ControleNumeracaoInsp, with a reason text, a
 * registration date and an optional cancellation date. The mapping annotations sit on the getters,
 * so the provider loads and saves every column through these accessor pairs. It draws the
 * identifier from the GEN_INUTILIZACAO_CIPP sequence on first persist and uses DATA_ATUALIZACAO as
 * an optimistic-lock version. The three join columns are declared not null, so all three
 * associations must be set before a save. Equality and hashing delegate to ToolBaseMethodsVO, and
 * the hash uses only the identifier.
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
@Table(name = "INUTILIZACAO_CIPP")
@DynamicReportClass(name = "Inutilizacao CIPP", keyProperties = {"InutilizacaoCipp"})
public class InutilizacaoCipp implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TipoInspecao tipoInspecao;
    private ControleNumeracaoInsp controleNumeracaoInsp;
    // Both range bounds start at 0 rather than null, so a new instance that never sets them is
    // saved with 0 in each column. On load, a null read from these nullable columns replaces the
    // default through the setter. Nothing here enforces numeroInicial <= numeroFinal.
    private Long numeroInicial = 0l;
    private Long numeroFinal = 0l;
    private String motivo;
    private Date dataCancelamento;

    @Id
    @Column(name = "ID_INUTILIZACAO_CIPP", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INUTILIZACAO_CIPP")
    @DynamicReportMethods(name = "Identificador Geracao Boleto Envio Em Massa", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This is a lazy many-to-one, so Hibernate returns a proxy and loads the Empresa only on first
    // use. That use must happen while the session is open, or a LazyInitializationException is
    // thrown. The same holds for the other two associations below.
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false)
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_INUTIL_CIPP_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // DATE precision keeps only the day, and DATA_CADASTRO is declared not null, so it must be set
    // before the first save.
    @Temporal(javax.persistence.TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // @Version makes the provider check and advance this timestamp on every update. An update
    // whose timestamp no longer matches the stored row fails as a stale-version conflict. Code
    // should therefore carry over the loaded value and not assign a fresh one.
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
    @ForeignKey(name = "FK_INUTIL_CIPP_TIP_INS")
    public TipoInspecao getTipoInspecao() {
        return tipoInspecao;
    }

    public void setTipoInspecao(TipoInspecao tipoInspecao) {
        this.tipoInspecao = tipoInspecao;
    }

    // The numbering control is linked separately from tipoInspecao, and this class does not check
    // that the two agree.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_NUMERACAO_INSP", nullable = false)
    @DynamicReportMethods(name = "Controle Numeracao Inspecao", keyProperties = {"controleNumeracaoInsp"})
    @ForeignKey(name = "FK_INUTIL_CIPP_CRT_NUM")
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

    // Length 5000 sizes the reason column. It is nullable, so a range can be stored without a
    // motivo.
    @Column(name = "MOTIVO", length = 5000)
    @DynamicReportMethods(name = "Motivo", keyProperties = {"motivo"})
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    // Unlike DATA_CADASTRO this column is nullable, so a range that was never cancelled keeps null
    // here. Only the day is stored.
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
        // Only the identifier is printed, and it is null until the entity has been persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash. The sequence value assigned on persist is therefore
        // the one field change that can alter it while the instance sits in a hashed collection.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
