/*
 * Maps one ANTT report (laudo) row of the LAUDO_ANTT table as a JPA entity, including its company,
 * inspection service order, user, inspector and engineer links, its dates, the cancel flag, the
 * report number and the front and rear photos. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the getter and setter pairs rather than the
 * fields. Each getter also carries a report annotation that gives the property a display name and
 * a key. Identity, equality and text output are all handed to ToolBaseMethodsVO, using the
 * generated identifier.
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
@Table (name = "LAUDO_ANTT")
@DynamicReportClass (name = "Laudo Antt", keyProperties = {"LaudoANTT"})
public class LaudoANTT
        implements Serializable {


    /**
     * Atributos
     */
    private Long identificador;
    private Date dataCadastro;
    // Holds the optimistic-lock version as well as the last-update time; see its getter.
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private OrdemServicoInspecao ordem;
    private Usuario usuario;
    private Colaborador colaboradorInspetor;
    private Timestamp dataEmissao;
    // Stored as a Short flag rather than a boolean, and initialised to 0 by the constructor.
    private Short cancelado;
    private String nrLaudo;
    private Colaborador colaboradorEngenheiro;
    private byte[] fotoDianteira;
    private byte[] fotoTraseira;
    private Date dataInspecao;
    private Date dataVencimento;

    //========================================= SET's E GET's =======================================

    public LaudoANTT() {
        // Starts new reports with 0 in the cancel column instead of null, which only the
        // no-argument constructor guarantees.
        this.cancelado = 0;
    }


    // The key is drawn from the GEN_LAUDO_ANTT sequence through the generator named "sequence", so
    // it stays null on a new instance until the entity is persisted or setIdentificador is called.
    @Id
    @Column (name = "ID_LAUDO_ANTT", nullable = false, unique = true)
    @GeneratedValue (generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator (name = "sequence", sequenceName = "GEN_LAUDO_ANTT")
    @DynamicReportMethods (name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is not
    // stored.
    @Temporal (TemporalType.DATE)
    @Column (name = "data_cadastro")
    @DynamicReportMethods (name = "Data de Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, the provider checks this timestamp on each update and writes a new
    // one. Setting it by hand changes which concurrent edits are detected as conflicts.
    @Version
    @Column (name = "data_atualizacao")
    @DynamicReportMethods (name = "Data de Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // LAZY fetching means the company is loaded only when it is first accessed, which needs the
    // persistence context that loaded this report to still be open.
    @ManyToOne (fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn (name = "id_empresa")
    @DynamicReportMethods (name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey (name = "FK_LAUDO_ANTT_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne (fetch = FetchType.LAZY, targetEntity = OrdemServicoInspecao.class)
    @JoinColumn (name = "id_ordem_inspecao")
    @DynamicReportMethods (name = "Ordem Servico Inspecao", keyProperties = {"ordem"})
    @ForeignKey (name = "FK_LAUDO_ANTT_OI")
    public OrdemServicoInspecao getOrdem() {
        return ordem;
    }

    public void setOrdem(OrdemServicoInspecao ordem) {
        this.ordem = ordem;
    }

    @ManyToOne (fetch = FetchType.LAZY, targetEntity = Usuario.class)
    @JoinColumn (name = "id_usuario")
    @DynamicReportMethods (name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey (name = "FK_LAUDO_ANTT_USER")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // The inspector and the engineer both reference Colaborador, but they use separate join
    // columns and foreign keys, so one collaborator can fill either role or both.
    @ManyToOne (fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn (name = "id_colaborador_inspetor")
    @DynamicReportMethods (name = "Inspetor", keyProperties = {"colaboradorInspetor"})
    @ForeignKey (name = "FK_LAUDO_ANTT_COLAB_I")
    public Colaborador getColaboradorInspetor() {
        return colaboradorInspetor;
    }

    public void setColaboradorInspetor(Colaborador colaboradorInspetor) {
        this.colaboradorInspetor = colaboradorInspetor;
    }

    // Unlike the DATE-only columns, this has no @Temporal and is a Timestamp, so the time of issue
    // is kept along with the day.
    @Column (name = "data_emissao")
    @DynamicReportMethods (name = "Data de emissao", keyProperties = {"dataEmissao"})
    public Timestamp getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Timestamp dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    // Callers can pass null here, which overrides the 0 set by the constructor.
    @Column (name = "cancelado")
    @DynamicReportMethods (name = "Cancelado", keyProperties = {"cancelado"})
    public Short getCancelado() {
        return cancelado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    // The column allows at most 30 characters, so a longer report number is rejected or cut off by
    // the database when it is written, not here.
    @Column (name = "nr_laudo", length = 30)
    @DynamicReportMethods (name = "Nr Laudo", keyProperties = {"nrLaudo"})
    public String getNrLaudo() {
        return nrLaudo;
    }

    public void setNrLaudo(String nrLaudo) {
        this.nrLaudo = nrLaudo;
    }


    @ManyToOne (fetch = FetchType.LAZY, targetEntity = Colaborador.class)
    @JoinColumn (name = "id_colaborador_engenheiro")
    @DynamicReportMethods (name = "Colaborador Engenheiro", keyProperties = {"colaboradorEngenheiro"})
    @ForeignKey (name = "FK_LAUDO_ANTT_COLAB_ENG")
    public Colaborador getColaboradorEngenheiro() {
        return colaboradorEngenheiro;
    }

    public void setColaboradorEngenheiro(Colaborador colaboradorEngenheiro) {
        this.colaboradorEngenheiro = colaboradorEngenheiro;
    }

    // This column also stores the day only, like the registration date.
    @Temporal (TemporalType.DATE)
    @Column (name = "data_inspecao")
    @DynamicReportMethods (name = "Data de Inspecao", keyProperties = {"dataInspecao"})
    public Date getDataInspecao() {
        return dataInspecao;
    }

    public void setDataInspecao(Date dataInspecao) {
        this.dataInspecao = dataInspecao;
    }

    // Stored as the day only; nothing in this class ties it to dataInspecao.
    @Temporal (TemporalType.DATE)
    @Column (name = "data_vencimento")
    @DynamicReportMethods (name = "Data de Vencimento", keyProperties = {"dataVencimento"})
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    // The raw image bytes are mapped to a plain column, and the getter and setter pass the array
    // reference through as it is.
    @Column (name = "foto_dianteira")
    @DynamicReportMethods (name = "Foto Dianteira", keyProperties = {"fotoDianteira"})
    public byte[] getFotoDianteira() {
        return fotoDianteira;
    }

    public void setFotoDianteira(byte[] fotoDianteira) {
        this.fotoDianteira = fotoDianteira;
    }

    @Column (name = "foto_traseira")
    @DynamicReportMethods (name = "Foto Traseira", keyProperties = {"fotoTraseira"})
    public byte[] getFotoTraseira() {
        return fotoTraseira;
    }

    public void setFotoTraseira(byte[] fotoTraseira) {
        this.fotoTraseira = fotoTraseira;
    }

    //========================================= MetodosDefault =======================================



    @Override
    public String toString() {
        // Renders only the identifier into the "{0}" pattern, so every unsaved report prints the
        // same way.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    //========================================= MetodosDefault =======================================



    @Override
    public boolean equals(Object object) {
        // Equality is decided by the shared VO helper, which receives this instance and the other
        // object.
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which stays null until the entity is persisted
        // or the identifier is set.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


}
