/*
 * Maps IMPRESSORA_FISCAL as a JPA entity that records one ECF device for an Empresa:
 * identification strings, gaveta and guilhotina flags, software install date and time,
 * decimal-place settings and an optional ContaValores cash account. Annotations sit on the
 * getters, so the provider uses property access and fills loaded rows through the setters. The
 * table allows only one row per company and serie. identificador comes from the
 * GEN_IMPRESSORA_FISCAL sequence and is the only input to hashCode, while toString prefers marca
 * and serie for display.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * UNQ1_IMPRESSORA_FISCAL rejects a second row with the same ID_EMPRESA and SERIE: serie S1 may
 * exist once for company 1 and once for company 2, but not twice for company 1.
 */
@Entity
@Table(name = "IMPRESSORA_FISCAL",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_IMPRESSORA_FISCAL",
                columnNames = {"ID_EMPRESA", "SERIE"}))
public class ImpressoraFiscal implements InterfaceVO {

    private Long identificador;
    private String serie;
    private Empresa empresa;
    private Date dataCadastro;
    private Short possuiGaveta;
    private Short possuiGuilhotina;
    private Short indicadorGavetaFechada;

    private String mfAdicional;
    private String tipoEcf;
    private String marcaEcf;
    private String modeloEcf;
    private String versaoSoftwareEcf;

    // The software install moment is split across two fields: the getter mappings store only the
    // date of the first and only the time of the second, so both must be set to record it fully.
    private Date dataInstSoftwareEcf;
    private Date horarioInsSoftwareEcf;
    private Short nrSequencialEcf;

    private String codigoNacionalIdentificaoECF;
    private Short numeroSequencialUsuario;

    private Short parametroDescontoISSQN;
    private Short casasDecimaisQtde;
    private Short casasDecimaisValor;
    private Short indicadorArredondamentoTruncamento;

    private String codigoMD5;
    private Short importado;
    private Timestamp dataAtualizacao;
    private ContaValores contaCaixaImpressora;
    private String descricao;

    // Sets all ten Short fields to 0, so those columns are not null on a new row; strings, dates,
    // dataAtualizacao and both associations stay null.
    public ImpressoraFiscal() {
        this.possuiGuilhotina = 0;
        this.possuiGaveta = 0;
        this.importado = 0;
        this.nrSequencialEcf = 0;
        this.casasDecimaisQtde = 0;
        this.casasDecimaisValor = 0;
        this.parametroDescontoISSQN = 0;
        this.numeroSequencialUsuario = 0;
        this.indicadorArredondamentoTruncamento = 0;
        this.indicadorGavetaFechada = 0;
    }

    @Id
    @Column(name = "ID_IMPRESSORA_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMPRESSORA_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "SERIE", length = 20)
    public String getSerie() {
        return serie;
    }

    // LAZY reference; ID_EMPRESA is also half of the table's unique key with SERIE.
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_IMPRESSORA_FISCAL_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "POSSUI_GAVETA")
    public Short getPossuiGaveta() {
        return possuiGaveta;
    }

    @Column(name = "POSSUI_GUILHOTINA")
    public Short getPossuiGuilhotina() {
        return possuiGuilhotina;
    }

    @Column(name = "INDICADOR_GAV_FECHADA")
    public Short getIndicadorGavetaFechada() {
        return indicadorGavetaFechada;
    }

    // No length is given here, so the JPA default of 255 characters applies; every other string
    // column in this class sets its own length.
    @Column(name = "MF_ADICIONAL")
    public String getMfAdicional() {
        return mfAdicional;
    }

    // Limited to 20 characters, the same as SERIE, MARCA_ECF, MODELO_ECF and VERSAO_SOFTWARE_ECF;
    // longer values do not fit the column.
    @Column(name = "TIPO_ECF", length = 20)
    public String getTipoEcf() {
        return tipoEcf;
    }

    @Column(name = "MARCA_ECF", length = 20)
    public String getMarcaEcf() {
        return marcaEcf;
    }

    @Column(name = "MODELO_ECF", length = 20)
    public String getModeloEcf() {
        return modeloEcf;
    }

    @Column(name = "VERSAO_SOFTWARE_ECF", length = 20)
    public String getVersaoSoftwareEcf() {
        return versaoSoftwareEcf;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INST_SOF_ECF")
    public Date getDataInstSoftwareEcf() {
        return dataInstSoftwareEcf;
    }

    // TemporalType.TIME keeps only the time of day: a Date for 14:30 on any day is stored as
    // 14:30, and the day itself comes from dataInstSoftwareEcf.
    @Temporal(TemporalType.TIME)
    @Column(name = "HORARIO_INST_SOFT_ECF")
    public Date getHorarioInsSoftwareEcf() {
        return horarioInsSoftwareEcf;
    }

    @Column(name = "NR_SEQUENCIAL_ECF")
    public Short getNrSequencialEcf() {
        return nrSequencialEcf;
    }

    @Column(name = "COD_NACIONAL_IDENT_ECF", length = 100)
    public String getCodigoNacionalIdentificaoECF() {
        return codigoNacionalIdentificaoECF;
    }

    @Column(name = "NR_SEQUENCIAL_USUARIO")
    public Short getNumeroSequencialUsuario() {
        return numeroSequencialUsuario;
    }

    @Column(name = "PARAMETRO_DESCONTO_ISSQN")
    public Short getParametroDescontoISSQN() {
        return parametroDescontoISSQN;
    }

    @Column(name = "CASAS_DECIMAIS_QTDE")
    public Short getCasasDecimaisQtde() {
        return casasDecimaisQtde;
    }

    @Column(name = "CASAS_DECIMAIS_VALOR")
    public Short getCasasDecimaisValor() {
        return casasDecimaisValor;
    }

    @Column(name = "IND_ARRED_TRUNC")
    public Short getIndicadorArredondamentoTruncamento() {
        return indicadorArredondamentoTruncamento;
    }

    @Column(name = "CODIGO_MD5", length = 100)
    public String getCodigoMD5() {
        return codigoMD5;
    }

    @Column(name = "IMPORTADO")
    public Short getImportado() {
        return importado;
    }

    // java.sql.Timestamp maps directly to a timestamp column, so unlike the java.util.Date columns
    // it needs no @Temporal and keeps both date and time.
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    // LAZY, so the ContaValores loads on first access; nothing here marks the column as required,
    // so it may be null.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_CAIXA_IMPRESSORRA", foreignKey = @ForeignKey(name = "FK_IMPRESSORA_FISCAL_CONT_VALOR"))
    public ContaValores getContaCaixaImpressora() {
        return contaCaixaImpressora;
    }

    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataInstSoftwareEcf(Date dataInstSoftwareEcf) {
        this.dataInstSoftwareEcf = dataInstSoftwareEcf;
    }

    public void setHorarioInsSoftwareEcf(Date horarioInsSoftwareEcf) {
        this.horarioInsSoftwareEcf = horarioInsSoftwareEcf;
    }

    public void setImportado(Short importado) {
        this.importado = importado;
    }

    public void setPossuiGaveta(Short possuiGaveta) {
        this.possuiGaveta = possuiGaveta;
    }

    public void setNrSequencialEcf(Short nrSequencialEcf) {
        this.nrSequencialEcf = nrSequencialEcf;
    }

    public void setPossuiGuilhotina(Short possuiGuilhotina) {
        this.possuiGuilhotina = possuiGuilhotina;
    }

    public void setCasasDecimaisQtde(Short casasDecimaisQtde) {
        this.casasDecimaisQtde = casasDecimaisQtde;
    }

    public void setCasasDecimaisValor(Short casasDecimaisValor) {
        this.casasDecimaisValor = casasDecimaisValor;
    }

    public void setIndicadorGavetaFechada(Short indicadorGavetaFechada) {
        this.indicadorGavetaFechada = indicadorGavetaFechada;
    }

    public void setParametroDescontoISSQN(Short parametroDescontoISSQN) {
        this.parametroDescontoISSQN = parametroDescontoISSQN;
    }

    public void setNumeroSequencialUsuario(Short numeroSequencialUsuario) {
        this.numeroSequencialUsuario = numeroSequencialUsuario;
    }

    public void setIndicadorArredondamentoTruncamento(Short indicadorArredondamentoTruncamento) {
        this.indicadorArredondamentoTruncamento = indicadorArredondamentoTruncamento;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public void setTipoEcf(String tipoEcf) {
        this.tipoEcf = tipoEcf;
    }

    public void setMarcaEcf(String marcaEcf) {
        this.marcaEcf = marcaEcf;
    }

    public void setModeloEcf(String modeloEcf) {
        this.modeloEcf = modeloEcf;
    }

    public void setCodigoMD5(String codigoMD5) {
        this.codigoMD5 = codigoMD5;
    }

    public void setMfAdicional(String mfAdicional) {
        this.mfAdicional = mfAdicional;
    }

    public void setVersaoSoftwareEcf(String versaoSoftwareEcf) {
        this.versaoSoftwareEcf = versaoSoftwareEcf;
    }

    public void setCodigoNacionalIdentificaoECF(String codigoNacionalIdentificaoECF) {
        this.codigoNacionalIdentificaoECF = codigoNacionalIdentificaoECF;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setContaCaixaImpressora(ContaValores contaCaixaImpressora) {
        this.contaCaixaImpressora = contaCaixaImpressora;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Delegates to ToolBaseMethodsVO.equalsVO; hashCode below uses only identificador, so keep the
    // two consistent when changing either.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Uses marca and serie only when both are non-null, filling the pattern "{0} - {1}" with them.
    // If either is null, e.g. serie set but marca missing, it falls back to identificador, which
    // is itself null before persist.
    @Override
    public String toString() {
        return (getMarcaEcf() != null)
                && (getSerie() != null)
                ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getMarcaEcf(), getSerie()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // The hash depends only on identificador, so it changes when the sequence assigns an id on
    // persist; an instance put in a hash-based collection before saving ends up under a stale
    // hash.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
