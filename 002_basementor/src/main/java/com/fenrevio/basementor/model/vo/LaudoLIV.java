/*
 * Maps one row of the LAUDO_LIV table to a JPA entity with the same layout as the LFV report. It
 * holds dates, texts, two photos, lazy links to company, inspection order, user, inspector and
 * engineer, and the Short flags taxi, motoTaxi, escolar and motoFrete. The mapping is read through
 * the annotated getters. Equality, text and hash are built by ToolBaseMethodsVO from the other
 * object, the observation and the identifier.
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
@Table(name = "LAUDO_LIV")
@DynamicReportClass(name = "Laudo LIV", keyProperties = "LaudoLIV")
public class LaudoLIV implements Serializable {

    /**
     * Primary key, null until persist, when a value is drawn from the GEN_LAUDO_LIV sequence. The
     * hash is computed from it.
     */
    private Long identificador;
    /**
     * Stored as a DATE, so any time portion is dropped when the row is saved.
     */
    private Date dataCadastro;
    /**
     * Optimistic-lock version. The provider refreshes it on every update and compares it, so a
     * stale copy's update is rejected rather than silently overwriting newer data.
     */
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordemInspecao;
    /**
     * Every Short flag here, including laudoFinal, cancelado and the four service types, defaults
     * to 0, so unset flags persist as 0 rather than null.
     */
    private Short aprovado = ((short) (0));
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private Timestamp dataEmissao;
    private String outrosTexto;
    private String observacao;
    private Short laudoFinal = ((short) (0));
    private Short cancelado = ((short) (0));
    private String numeroLaudo;
    private Colaborador colaboradorEngenheiro;
    /**
     * Front and rear photos as byte arrays. The getters hand out the held array itself, not a
     * copy.
     */
    private byte[] fotoDianteira;
    private byte[] fotoTraseira;
    private Short taxi = ((short) (0));
    private Short motoTaxi = ((short) (0));
    private Short escolar = ((short) (0));
    private Short motoFrete = ((short) (0));

    /**
     * The column name is given explicitly as ID_LAUDO_LFV and must match the LAUDO_LIV table. It
     * is non-null and unique, with values from GEN_LAUDO_LIV through the generator named sequence.
     * Annotating getters makes JPA use property access throughout the entity.
     */
    @Id
    @Column(name = "ID_LAUDO_LFV", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LAUDO_LIV")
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
     * Lazily fetched company, so the getter may return a proxy that needs an open session to load.
     * FK_LAUDO_LIV_EMP names the constraint in a generated schema.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_LAUDO_LIV_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Inspection service order joined by id_ordem_inspecao, fetched lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn(name = "id_ordem_inspecao")
    @DynamicReportMethods(name = "Ordem Servico Inspecao", keyProperties = "ordemInspecao")
    @ForeignKey(name = "FK_LAUDO_LIV_OS_I")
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
    @ForeignKey(name = "FK_LAUDO_LIV_USER")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The inspector and, further down, the engineer both point to Colaborador and differ only in
     * their join columns.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn(name = "id_colaborador_inspetor")
    @DynamicReportMethods(name = "Colaborador Inspetor", keyProperties = "colaboradorInspetor")
    @ForeignKey(name = "FK_LAUDO_LIV_COLAB_I")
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
     * The 50-character length applies to the generated column only and is not enforced by the
     * setter.
     */
    @Column(name = "outros_texto", length = 50)
    @DynamicReportMethods(name = "Outros Texto", keyProperties = "outrosTexto")
    public String getOutrosTexto() {
        return outrosTexto;
    }

    public void setOutrosTexto(String outrosTexto) {
        this.outrosTexto = outrosTexto;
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
     * The report number column is limited to 30 characters, again unchecked on set.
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
    @ForeignKey(name = "FK_LAUDO_LIV_COLAB_ENG")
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

    @Column(name = "escolar")
    @DynamicReportMethods(name = "escolar", keyProperties = "escolar")
    public Short getEscolar() {
        return escolar;
    }

    public void setEscolar(Short escolar) {
        this.escolar = escolar;
    }

    @Column(name = "taxi")
    @DynamicReportMethods(name = "Taxi", keyProperties = "taxi")
    public Short getTaxi() {
        return taxi;
    }

    public void setTaxi(Short taxi) {
        this.taxi = taxi;
    }

    /**
     * Maps to the column MOTO_TAXI.
     */
    @Column(name = "MOTO_TAXI")
    @DynamicReportMethods(name = "moto taxi", keyProperties = "motoTaxi")
    public Short getMotoTaxi() {
        return motoTaxi;
    }

    public void setMotoTaxi(Short motoTaxi) {
        this.motoTaxi = motoTaxi;
    }

    @Column(name = "moto_frete")
    public Short getMotoFrete() {
        return motoFrete;
    }

    public void setMotoFrete(Short motoFrete) {
        this.motoFrete = motoFrete;
    }

    /**
     * Delegates equality to ToolBaseMethodsVO.equalsVO, passing this instance and the other
     * object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats {0} with the observation as the single argument, so the text shows only observacao.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    /**
     * Uses only the identifier, so the hash of an unsaved instance differs from the one it has
     * after the sequence assigns its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
