/*
 * Maps one row of ABERT_ENC_CENT_CONT_ACES. The row records an opening moment, a closing moment, a
 * status code and an operational time for a CentroAtendSubSetEmpresa, together with the Usuario
 * and a preferred TipoPessoaContAcesso. JPA reads and writes the row through the annotated
 * getters, so mapping changes belong on the getters rather than the fields. Equality is delegated
 * to ToolBaseMethodsVO, while the hash depends on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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

import org.springframework.format.annotation.DateTimeFormat;

@Ignore
@Entity
@Table(name = "ABERT_ENC_CENT_CONT_ACES")
public class AbertEncCentroAtendContAcesso implements InterfaceVO {

    private static final long serialVersionUID = 212016965072326138L;

    private Long identificador;
    private Date dataAbertura;
    private Date dataEncerramento;
    private CentroAtendSubSetEmpresa centroAtendimento;
    /**
     * Starts at 0.0, so a new record carries zero operational time rather than null. The column is
     * declared with 15 digits, 2 of them after the point.
     */
    private Double tempoOperacional = 0.0;
    private Usuario usuario;
    private Short statusAbertEnc;
    private Timestamp dataAtualizacao;
    private TipoPessoaContAcesso tipoPessoaPref;

    /**
     * Sets the status to 0 so that a new instance already has a value for the not-null
     * STATUS_ABERT_ENC column before any caller chooses a status.
     */
    public AbertEncCentroAtendContAcesso() {
        setStatusAbertEnc((short) 0);
    }

    /**
     * The key is drawn from the GEN_ABERT_ENC_CENT_ATEND_CONT_A sequence when the row is first
     * persisted, so it is null on a newly built instance.
     */
    @Id
    @Column(name = "ID_ABERT_ENC_CENT_ATEND_CONT_AC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ABERT_ENC_CENT_ATEND_CONT_A")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "TEMPO_OPERACIONAL", precision = 15, scale = 2)
    public Double getTempoOperacional() {
        return tempoOperacional;
    }

    public void setTempoOperacional(Double tempoOperacional) {
        this.tempoOperacional = tempoOperacional;
    }

    /**
     * Form input is bound with a day/month/year hours:minutes:seconds pattern, and the column
     * keeps the full timestamp; the closing date below follows the same rules.
     */
    @DateTimeFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ABERTURA")
    public Date getDataAbertura() {
        return dataAbertura;
    }

    public void setDataAbertura(Date dataAbertura) {
        this.dataAbertura = dataAbertura;
    }

    @DateTimeFormat(pattern = "dd/MM/yyyy HH:mm:ss")
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ENCERRAMENTO")
    public Date getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(Date dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }

    /**
     * Eagerly fetched, like the user and the preferred person type below, so loading one record
     * also loads all three related rows in the same operation.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CENTRO_ATENDIMENTO", foreignKey = @ForeignKey(name = "FK_ABERT_ENC_CENT_C_A_C_ATEND"))
    public CentroAtendSubSetEmpresa getCentroAtendimento() {
        return centroAtendimento;
    }

    public void setCentroAtendimento(CentroAtendSubSetEmpresa centroAtendimento) {
        this.centroAtendimento = centroAtendimento;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows only the service centre, so two records for the same centre print the
        // same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{centroAtendimento});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so an unsaved instance with a null id hashes
        // differently from the same instance after the sequence assigns its key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ABERT_ENC_CENT_C_A_C_USUA"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * An ordinary column here, not a version field, so it changes only when the caller sets it.
     */
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "STATUS_ABERT_ENC")
    public Short getStatusAbertEnc() {
        return statusAbertEnc;
    }

    public void setStatusAbertEnc(Short statusAbertEnc) {
        this.statusAbertEnc = statusAbertEnc;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_TIPO_PESSOA_PREF", foreignKey = @ForeignKey(name = "FK_AB_ENC_C_ATEND_SUBSET_EMP_TP"))
    public TipoPessoaContAcesso getTipoPessoaPref() {
        return tipoPessoaPref;
    }

    public void setTipoPessoaPref(TipoPessoaContAcesso tipoPessoaPref) {
        this.tipoPessoaPref = tipoPessoaPref;
    }

}
