/*
 * Maps one row of CRED_DEB_VALOR_TOUCH to a JPA entity. Each row holds an amount, a description,
 * two day-only dates and a short code in DEB_CREDITO. It has lazy many-to-one links to a
 * ClienteFinancContSistemas, a Usuario and a PlanoContaGerencial, and GrApuracaoCredDebValorTouch
 * points back to it through a one-to-one. The mapping annotations sit on the getters, so the
 * provider reads and writes state through these accessors rather than the fields. The identifier
 * comes from a sequence, and equality, hashing and text output are handed to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CRED_DEB_VALOR_TOUCH")
public class CreditoDebitoValorTouch implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private ClienteFinancContSistemas clienteContSistemas;
    private Date dataReembolso;
    private String descricao;
    private Usuario usuario;
    /**
     * Starts at zero so a new instance already satisfies the non-null VALOR column; passing null
     * to setValor gives that up.
     */
    private Double valor = new Double(0);
    /**
     * Starts at 0 and is stored as-is in DEB_CREDITO; nothing in this class limits which values it
     * may take.
     */
    private Short debCred = new Short("0");
    private GrApuracaoCredDebValorTouch grApuracaoCredDeb;
    private PlanoContaGerencial planoContaGer;

    public CreditoDebitoValorTouch() {
    }

    /**
     * The provider fills this from the GEN_CRED_DEB_VALOR_TOUCH sequence when the entity is
     * persisted, so it is null on a new instance until then.
     */
    @Id
    @Column(name = "ID_CRED_DEB_VALOR_TOUCH", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CRED_DEB_VALOR_TOUCH")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so the time of day on the given Date is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy, so the client may be a proxy that loads only when accessed while the persistence
     * context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_FIN_CONT_SISTEMAS", foreignKey = @ForeignKey(name = "FK_CRED_DEB_VALOR_TOUCH_CL_FIN"))
    public ClienteFinancContSistemas getClienteContSistemas() {
        return clienteContSistemas;
    }

    public void setClienteContSistemas(ClienteFinancContSistemas clienteContSistemas) {
        this.clienteContSistemas = clienteContSistemas;
    }

    /**
     * The accessor name differs from its column: this property is stored in DATA_CRED_DEB and also
     * keeps only the day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CRED_DEB")
    public Date getDataReembolso() {
        return dataReembolso;
    }

    public void setDataReembolso(Date dataReembolso) {
        this.dataReembolso = dataReembolso;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CRED_DEB_VALOR_TOUCH_USUARIO"))
    public com.fenrevio.basementor.model.vo.Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(com.fenrevio.basementor.model.vo.Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Declared with 15 digits, 2 after the point, so the largest storable magnitude is
     * 9999999999999.99; the Java Double carries no such limit itself.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_CRED_DEB_VALOR_TOUCH_PC_GER"))
    public PlanoContaGerencial getPlanoContaGer() {
        return planoContaGer;
    }

    public void setPlanoContaGer(PlanoContaGerencial planoContaGer) {
        this.planoContaGer = planoContaGer;
    }

    @Column(name = "DEB_CREDITO")
    public Short getDebCred() {
        return debCred;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    /**
     * Inverse side: the key belongs to GrApuracaoCredDebValorTouch.creditoDebitoValor, so setting
     * only this field does not change the stored link.
     */
    @OneToOne(mappedBy = "creditoDebitoValor")
    public GrApuracaoCredDebValorTouch getGrApuracaoCredDeb() {
        return grApuracaoCredDeb;
    }

    public void setGrApuracaoCredDeb(GrApuracaoCredDebValorTouch grApuracaoCredDeb) {
        this.grApuracaoCredDeb = grApuracaoCredDeb;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}"
                ,new Object[]{
                    getIdentificador(),
                    getDescricao()
                });
    }

    /**
     * The hash input is the identifier alone, which stays null until the sequence assigns it, so
     * put instances into hash-based collections after they are saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
