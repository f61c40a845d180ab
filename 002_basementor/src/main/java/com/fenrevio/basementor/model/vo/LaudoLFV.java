/*
 * Maps one row of the LAUDO_LFV table to a JPA entity. The mapping annotations sit on the getters,
 * so each getter/setter pair is one column or association. The plain columns hold dates, texts,
 * two photo byte arrays and a set of Short flags that start at 0. Five lazy many-to-one links
 * point to Empresa, OrdemServicoInspecao, Usuario and two Colaborador roles. The DynamicReport
 * annotations label the class and its getters for the reporting layer. Equality is delegated to
 * ToolBaseMethodsVO, while the hash uses only the identifier.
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
@Table(name = "LAUDO_LFV")
@DynamicReportClass(name = "Laudo LFV", keyProperties = "LaudoLFV")
public class LaudoLFV implements Serializable {

    /**
     * Primary key. It stays null until the provider takes a value from the GEN_LAUDO_LFV sequence
     * on persist, and hashCode reads it.
     */
    private Long identificador;
    /**
     * Mapped with a DATE temporal type, so only the calendar day is stored and any time of day set
     * here is gone after a reload.
     */
    private Date dataCadastro;
    /**
     * Version attribute for optimistic locking. The provider writes it on each update and checks
     * it in the update's condition, so code should not set it by hand.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordemInspecao;
    /**
     * This flag and laudoFinal, cancelado and the five service-type flags below start at 0. A new
     * instance is therefore inserted with 0, not null, unless a setter changes it; the setters
     * still accept null.
     */
    private Short aprovado = ((short) (0));
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private Timestamp dataEmissao;
    private String outrosTexto;
    private String agr;
    private String observacao;
    private Short laudoFinal = ((short) (0));
    private Short cancelado = ((short) (0));
    private String numeroLaudo;
    private Colaborador colaboradorEngenheiro;
    /**
     * The photos are held as raw byte arrays. The getters return the array object itself, so
     * changes a caller makes to it reach the entity.
     */
    private byte[] fotoDianteira;
    private byte[] fotoTraseira;
    private Short turismo = ((short) (0));
    private Short fretamento = ((short) (0));
    private Short escolar = ((short) (0));
    private Short vinculado = ((short) (0));
    private Short outros = ((short) (0));

    /**
     * Because the mapping annotations are on the getters, JPA uses property access and reads and
     * writes state through these pairs, so renaming a pair renames the persistent property. The id
     * column is non-null and unique, and its values come from GEN_LAUDO_LFV through the generator
     * named sequence.
     */
    @Id
    @Column(name = "ID_LAUDO_LFV", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_LFV")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy many-to-one, so the getter may return an uninitialised Empresa proxy whose fields load
     * only when touched inside an open persistence session. The ForeignKey annotation names the
     * constraint Hibernate creates when it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_LAUDO_LFV_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Ties the report to its inspection service order through id_ordem_inspecao, loaded lazily
     * like the other associations.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "id_ordem_inspecao")
    @DynamicReportMethods(name = "Ordem Servico Inspecao", keyProperties = "ordemInspecao")
    @ForeignKey(name = "FK_LAUDO_LFV_OS_I")
    public OrdemServicoInspecao getOrdemInspecao() {
        return ordemInspecao;
    }

    public void setOrdemInspecao(OrdemServicoInspecao ordemInspecao) {
        this.ordemInspecao = ordemInspecao;
    }

    @Column(name = "aprovado")
    @DynamicReportMethods(name = "aprovado", keyProperties = "aprovado")
    public Short getAprovado() {
        return aprovado;
    }

    public void setAprovado(Short aprovado) {
        this.aprovado = aprovado;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_LAUDO_LFV_USER")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The inspector and the engineer are both Colaborador rows, kept apart only by the join
     * columns id_colaborador_inspetor and id_colaborador_engenheiro.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador_inspetor")
    @DynamicReportMethods(name = "Colaborador Inspetor", keyProperties = "colaboradorInspetor")
    @ForeignKey(name = "FK_LAUDO_LFV_COLAB_I")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    @Column(name = "data_emissao")
    @DynamicReportMethods(name = "data_emissao", keyProperties = "dataEmissao")
    public Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * The length of 50 only shapes the generated column. The setter does not check it, so an
     * over-long text is left to the database when the row is written.
     */
    @Column(name = "outros_texto", length = 50)
    @DynamicReportMethods(name = "Outros Texto", keyProperties = "outrosTexto")
    public String getOutrosTexto() {
        return outrosTexto;
    }

    public void setOutrosTexto(String outrosTexto) {
        this.outrosTexto = outrosTexto;
    }

    @Column(name = "agr", length = 50)
    @DynamicReportMethods(name = "Agr", keyProperties = "agr")
    public String getAgr() {
        return agr;
    }

    public void setAgr(String agr) {
        this.agr = agr;
    }

    @Column(name = "observacao", length = 50)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "laudo_final")
    @DynamicReportMethods(name = "Laudo Final", keyProperties = "laudoFinal")
    public Short getLaudoFinal() {
        return laudoFinal;
    }

    public void setLaudoFinal(Short laudoFinal) {
        this.laudoFinal = laudoFinal;
    }

    @Column(name = "cancelado")
    @DynamicReportMethods(name = "Cancelado", keyProperties = "cancelado")
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    /**
     * Report number text, limited to 30 characters in the generated column and, like the other
     * texts, not checked on set.
     */
    @Column(name = "numero_laudo", length = 30)
    public String getNumeroLaudo() {
        return numeroLaudo;
    }

    public void setNumeroLaudo(String numeroLaudo) {
        this.numeroLaudo = numeroLaudo;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador_engenheiro")
    @DynamicReportMethods(name = "Colaborador Engenheiro", keyProperties = "colaboradorEngenheiro")
    @ForeignKey(name = "FK_LAUDO_LFV_COLAB_ENG")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    @Column(name = "foto_dianteira")
    @DynamicReportMethods(name = "Foto Dianteira", keyProperties = "fotoDianteira")
    public byte[] getFotoDianteira() {
        return fotoDianteira;
    }

    public void setFotoDianteira(byte[] fotoDianteira) {
        this.fotoDianteira = fotoDianteira;
    }

    @Column(name = "foto_traseira")
    @DynamicReportMethods(name = "Foto Traseira", keyProperties = "fotoTraseira")
    public byte[] getFotoTraseira() {
        return fotoTraseira;
    }

    public void setFotoTraseira(byte[] fotoTraseira) {
        this.fotoTraseira = fotoTraseira;
    }

    @Column(name = "turismo")
    @DynamicReportMethods(name = "Turismo", keyProperties = "turismo")
    public Short getTurismo() {
        return turismo;
    }

    public void setTurismo(Short turismo) {
        this.turismo = turismo;
    }

    @Column(name = "fretamento")
    @DynamicReportMethods(name = "Fretamento", keyProperties = "fretamento")
    public Short getFretamento() {
        return fretamento;
    }

    public void setFretamento(Short fretamento) {
        this.fretamento = fretamento;
    }

    @Column(name = "escolar")
    @DynamicReportMethods(name = "escolar", keyProperties = "escolar")
    public Short getEscolar() {
        return escolar;
    }

    public void setEscolar(Short escolar) {
        this.escolar = escolar;
    }

    @Column(name = "vinculado")
    @DynamicReportMethods(name = "Vinculado", keyProperties = "vinculado")
    public Short getVinculado() {
        return vinculado;
    }

    public void setVinculado(Short vinculado) {
        this.vinculado = vinculado;
    }

    @Column(name = "outros")
    @DynamicReportMethods(name = "Outros", keyProperties = "outros")
    public Short getOutros() {
        return outros;
    }

    public void setOutros(Short outros) {
        this.outros = outros;
    }

    /**
     * Equality is handed entirely to ToolBaseMethodsVO.equalsVO with this instance and the other
     * object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Builds the text from the pattern {0} with observacao as its only argument, so two reports
     * with the same observation print alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    /**
     * Hashes only the identifier. That value is null before persist and set afterwards, so a new
     * instance's hash changes once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
