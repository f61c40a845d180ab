/*
 * JPA entity that maps one message row in table mensagem_mobile, links it to an Empresa and owns
 * its list of MensagemMobileUsuario rows. All mapping annotations sit on the getters, so Hibernate
 * reads and writes state through each getter/setter pair. Each getter also carries a
 * DynamicReportMethods label and key. Equality and hashing are delegated to ToolBaseMethodsVO,
 * with the hash built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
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
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "mensagem_mobile")
@DynamicReportClass(name = "Mensagem Mobile", keyProperties = "MensagemMobile")
public class MensagemMobile implements Serializable {

    private Long identificador;
    private String descricao;
    private String mensagem;
    private Date dataPostagem;
    private Date dataExpira;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    /**
     * Inverse side of the relation: the mensagemMobile property of MensagemMobileUsuario holds the
     * foreign key, so an entry added here is only linked in the database if that back-reference is
     * also set.
     */
    private List<MensagemMobileUsuario> usuarios;

    public MensagemMobile() {
        // Starts as an empty list so callers can add entries before saving without a null check;
        // on load Hibernate hands its own collection to setUsuarios.
        usuarios = new ArrayList<MensagemMobileUsuario>();
    }

    /**
     * Null until the entity is persisted, when a value is drawn from the database sequence
     * GEN_mensagem_mobile through the generator named "sequence".
     */
    @Id
    @Column(name = "id_mensagem_mobile", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_mensagem_mobile")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "descricao", length = 200)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "mensagem", length = 5000)
    @DynamicReportMethods(name = "Mensagem", keyProperties = "mensagem")
    public String getMensagem() {
        return mensagem;
    }

    public void setMensagem(String mensagem) {
        this.mensagem = mensagem;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_postagem")
    @DynamicReportMethods(name = "Data Postagem", keyProperties = "dataPostagem")
    public Date getDataPostagem() {
        return dataPostagem;
    }

    public void setDataPostagem(Date dataPostagem) {
        this.dataPostagem = dataPostagem;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_expira")
    @DynamicReportMethods(name = "Data Expira", keyProperties = "dataExpira")
    public Date getDataExpira() {
        return dataExpira;
    }

    public void setDataExpira(Date dataExpira) {
        this.dataExpira = dataExpira;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the description is shown, placed into the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Because only the identifier feeds the hash, the value can change when a new object gets
        // its id on save. An unsaved object held in a HashSet may then not be found after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * DATE keeps only the calendar day, unlike the posting and expiry fields, which are TIMESTAMP
     * and keep the time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_MENSAGEM_MOBILE_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic-lock version: Hibernate sets this timestamp on each update. An update whose
     * stored value no longer matches fails, so a value set by hand can break saving.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * ALL cascades save and delete to the user rows, and DELETE_ORPHAN deletes a row once it is
     * removed from this list. Change the returned list in place rather than passing a new list to
     * setUsuarios, since Hibernate tracks orphans on its own collection instance.
     */
    @OneToMany(mappedBy = "mensagemMobile")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Usuarios", keyProperties = "usuarios")
    public List<MensagemMobileUsuario> getUsuarios() {
        return usuarios;
    }

    public void setUsuarios(List<MensagemMobileUsuario> usuarios) {
        this.usuarios = usuarios;
    }

}
