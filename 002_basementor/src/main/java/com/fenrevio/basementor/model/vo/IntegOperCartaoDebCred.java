/*
 * Root of the card debit/credit operation tree. It records the registration date, the company, the
 * user and a version timestamp, and owns a list of IntegOperCartDebCredPes rows. Persisting or
 * deleting a root cascades to those rows and from them to their GrupoDeBaixa and
 * IntegOperCartDebCredTra children. Mapping annotations sit on getters, so property access
 * applies.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "INTEG_OPER_CARTAO_DEB_CRED")
public class IntegOperCartaoDebCred implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private List<IntegOperCartDebCredPes> integOperCartDebCredPes = new ArrayList<>();

    /**
     * Non-null key from GEN_INTEG_OPER_CARTAO_DEB_CRED, assigned at persist time.
     */
    @Id
    @Column(name = "ID_INTEG_OPER_CARTAO_DEB_CRED",nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEG_OPER_CARTAO_DEB_CRED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required, and stored as a date only with no time part.
     */
    @Temporal(value = TemporalType.DATE)
    @Column(name = "DATA_CADASTRO",nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Required lazy company reference; the FK column is NOT NULL.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",foreignKey = @ForeignKey(name = "FK_INTEG_OPER_CARTAO_DEB_CRED_E"),nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO",nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Required lazy user reference through ID_USUARIO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO",foreignKey = @ForeignKey(name = "FK_INTEG_OPER_CARTAO_DEB_CRED_U"),nullable = false)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Inverse side: each child must have integOperCartaoDebCred set, because that column is NOT
     * NULL. With DELETE_ORPHAN, removing a child from this list deletes it on flush. That delete
     * cascades to the child's transaction links and its GrupoDeBaixa.
     */
    @OneToMany(mappedBy = "integOperCartaoDebCred",fetch = FetchType.LAZY,cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN,org.hibernate.annotations.CascadeType.ALL})
    public List<IntegOperCartDebCredPes> getIntegOperCartDebCredPes() {
        return integOperCartDebCredPes;
    }

    public void setIntegOperCartDebCredPes(List<IntegOperCartDebCredPes> integOperCartDebCredPes) {
        this.integOperCartDebCredPes = integOperCartDebCredPes;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Uses only identificador, so a new root's hash can change once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
