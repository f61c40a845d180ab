/*
 * Maps one row of the liberacao_os_inspecao table as a JPA/Hibernate entity that links a user and
 * a company to a list of OrdemServicoInspecao records. The mapping annotations sit on the getters,
 * so the provider reads and writes state through these getters and setters rather than the fields.
 * Each getter also carries a DynamicReportMethods label that exposes the property to the report
 * annotations. Identity, equality and text output are handed to ToolBaseMethodsVO helpers.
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

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "liberacao_os_inspecao")
@DynamicReportClass(name = "Ordem Compra", keyProperties = "LiberacaoOsServicoInspecao")
public class LiberacaoOsServicoInspecao implements Serializable {

    private Long identificador;
    private Usuario usuario;
    private Empresa empresa;
    private Date dataCadastro;
    /**
     * Managed by the provider as the optimistic-lock version, so application code is not expected
     * to set it.
     */
    private Timestamp dataAtualizacao;
    /**
     * Starts as an empty list so the getter gives a usable collection on a new instance until a
     * setter call replaces it.
     */
    private List<OrdemServicoInspecao> ordemServidoInpecao = new ArrayList<>();

    public LiberacaoOsServicoInspecao() {
    }

    /**
     * The key comes from the GEN_LIBERACAO_OS_INSPECAO sequence through the generator named
     * "sequence", so it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_LIBERACAO_OS_INSPECAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_OS_INSPECAO")
    @DynamicReportMethods(name = "Id. Liberacao da Ordem de Compra", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No fetch type is given, so the JPA default for ManyToOne (eager) applies. toString relies on
     * this value being present or null.
     */
    @ManyToOne(targetEntity = Usuario.class)
    @JoinColumn(name = "ID_USUARIO")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_LIB_OS_INSPECAO_USER")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Lazy: reading fields of the returned company outside an open session may fail with a
     * lazy-initialization error.
     */
    @ManyToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_LIB_OS_INSPECAO_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * mappedBy makes this the inverse side, so the join column is written from each child's
     * liberacaoOS field. Adding a child here without setting that field stores no link. Merge,
     * persist, save-update and refresh cascade to the children.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "liberacaoOS"
            , cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, CascadeType.REFRESH})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "Ordem de Compra", keyProperties = "ordemServidoInpecao")
    public List<OrdemServicoInspecao> getOrdemServidoInpecao() {
        return ordemServidoInpecao;
    }

    /**
     * Replaces the whole list reference instead of copying it.
     */
    public void setOrdemServidoInpecao(List<OrdemServicoInspecao> ordemServidoInpecao) {
        this.ordemServidoInpecao = ordemServidoInpecao;
    }

    @Override
    public boolean equals(Object in) {
        return ToolBaseMethodsVO.equalsVO(this, in);
    }

    /**
     * When no user is set, null is passed as the single format argument.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getUsuario() != null ? this.getUsuario().getUsuarioBasico().getPessoa().getNome() : this.getUsuario()});
    }

    /**
     * Built only from the identifier, so changing the id after the object is put in a hash set or
     * map moves its bucket.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
