/*
 * Persists one ApuracaoLocacao record in APURACAO_LOCACAO for a required Empresa, with its dates,
 * a date-type code and a day count. It owns a list of ApuracaoLocacaoContrato rows that are
 * cascaded and orphan-deleted with it. JPA accesses each column through the annotated getters and
 * their setters, with a sequence-generated id and a Timestamp version column. toString tells
 * records apart by whether periodo is set.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.apuracaolocacao.EnumConstApuracaoLocacaoTipoData;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "APURACAO_LOCACAO")
public class ApuracaoLocacao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date periodo;
    private Date dataApuracao;
    private Date dataEmissao;
    private Timestamp dataFechamento;
    private List<ApuracaoLocacaoContrato> apuracaoLocacaoContrato;
    private Date dataVencimento;
    private Short tipoData;
    private Date dataInicial;
    private Date dataFinal;
    private Integer diasApurado;

    /**
     * Defaults are an empty contract list, tipoData from EnumConstApuracaoLocacaoTipoData.PERIODO,
     * and diasApurado 0. The constructor does not set empresa or dataCadastro, though both columns
     * are NOT NULL, so callers must fill them before the first save.
     */
    public ApuracaoLocacao() {
        this.apuracaoLocacaoContrato = new ArrayList<>();
        this.tipoData = EnumConstApuracaoLocacaoTipoData.PERIODO.getValue();
        this.diasApurado = 0;
    }

    @Id
    @Column(nullable = false, name = "ID_APURACAO_LOCACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_LOCACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate sets this version Timestamp on insert, which satisfies its NOT NULL constraint. On
     * update it compares the value, so saving a stale copy fails rather than overwriting newer
     * data.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The company is both required and lazy: it must be set before saving, and once loaded it is a
     * proxy that needs an open session to read its fields.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_LOCACAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "PERIODO")
    @Temporal(TemporalType.DATE)
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    @Column(name = "DATA_APURACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataApuracao() {
        return dataApuracao;
    }

    public void setDataApuracao(Date dataApuracao) {
        this.dataApuracao = dataApuracao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "DATA_FECHAMENTO")
    public Timestamp getDataFechamento() {
        return dataFechamento;
    }

    public void setDataFechamento(Timestamp dataFechamento) {
        this.dataFechamento = dataFechamento;
    }

    @OneToMany(mappedBy = "apuracaoLocacao", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ApuracaoLocacaoContrato> getApuracaoLocacaoContrato() {
        return apuracaoLocacaoContrato;
    }

    public void setApuracaoLocacaoContrato(List<ApuracaoLocacaoContrato> apuracaoLocacaoContrato) {
        this.apuracaoLocacaoContrato = apuracaoLocacaoContrato;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The second argument reads "Individual" when periodo is null and "Mensal" otherwise. For
        // id 15 with a null periodo, the arguments are 15 and "Individual", filling the pattern's
        // {0} and {1}.
        return ToolBaseMethodsVO.toString("{0} - Apuracao {1}", new Object[]{this.getIdentificador(), periodo == null ? "Individual" : "Mensal"});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENCIMENTO")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    /**
     * Stored as the Short value of an EnumConstApuracaoLocacaoTipoData constant, with PERIODO's
     * value as the default; nothing in this class checks that a set value matches a constant.
     */
    @Column(name = "TIPO_DATA")
    public Short getTipoData() {
        return tipoData;
    }

    public void setTipoData(Short tipoData) {
        this.tipoData = tipoData;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Starts at 0 rather than null, so a record that was never computed still reads as zero days.
     */
    @Column(name = "DIAS_APURADO")
    public Integer getDiasApurado() {
        return diasApurado;
    }

    public void setDiasApurado(Integer diasApurado) {
        this.diasApurado = diasApurado;
    }
}
