/*
 * Maps a row of CLIENTE_CONT_SISTEMAS to a JPA entity whose mapping annotations sit on the
 * getters, so the persistence provider reads and writes its state through these getters and
 * setters. It points by lazy many-to-one keys to an optional TomadorPrestadorRps, an Empresa, a
 * Representante and a RamoAtividade. It holds three child lists: users and CNPJ entries, whose own
 * rows carry the foreign key back here, and Pessoa records kept through a join table. Equality and
 * hashing rest on the sequence-generated identifier, and the version timestamp guards concurrent
 * updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CLIENTE_CONT_SISTEMAS")
@Ignore
public class ClienteContSistemas implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private TomadorPrestadorRps tomadorPrestadorRps;
    /**
     * The lists start empty so a new instance can be filled with add() straight away; when a row
     * is loaded, the provider replaces them through the setters with its own collections.
     */
    private List<UsuarioClienteContSistemas> usuariosContSistemas = new ArrayList<>();
    private List<Pessoa> responsaveisFinanceiros = new ArrayList<>();
    private List<ClienteContSistemasCnpj> clienteContSistCnpj = new ArrayList<>();
    private RamoAtividade ramoAtividade;
    private Empresa empresa;
    private Representante representante;
    private String codigoCliente;
    private String obsFinalizacaoCRM;
    /**
     * New instances start at 0; a loaded row overwrites this through the setter, which can also
     * set null when the column is null.
     */
    private Short processoImplantacao = 0;

    /**
     * The id is drawn from the database sequence GEN_CLIENTE_CONT_SISTEMAS when the entity is
     * persisted, so identificador stays null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(initialValue = 1, sequenceName = "GEN_CLIENTE_CONT_SISTEMAS", name = "sequence")
    @Column(name = "ID_CLIENTE_CONT_SISTEMAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic-lock version: the provider updates this timestamp on every write and rejects an
     * update whose timestamp no longer matches the stored row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The child's clienteContSistemas field owns this link, so a user added here is tied to this
     * row only if its back-reference is set as well. With ALL and DELETE_ORPHAN, saving or
     * deleting this entity does the same to its users, and removing a user from the list deletes
     * that row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "clienteContSistemas")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<UsuarioClienteContSistemas> getUsuariosContSistemas() {
        return usuariosContSistemas;
    }

    public void setUsuariosContSistemas(List<UsuarioClienteContSistemas> usuariosContSistemas) {
        this.usuariosContSistemas = usuariosContSistemas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the linked record's Pessoa; when there is no TomadorPrestadorRps, the null
        // reference itself is what the formatter receives.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTomadorPrestadorRps() != null ? getTomadorPrestadorRps().getPessoa() : getTomadorPrestadorRps()});
    }

    /**
     * The hash uses only the identifier, so it differs before and after persist assigns the id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * A one-directional list stored in cliente_cont_sist_resp_fin as pairs of this id and
     * id_pessoa. There is no cascade, so each Pessoa must already be persistent, and changing the
     * list only rewrites the join rows.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinTable(
            name = "cliente_cont_sist_resp_fin",
            joinColumns = @JoinColumn(name = "id_cliente_cont_sistemas"),
            inverseJoinColumns = @JoinColumn(name = "id_pessoa")
    )
    public List<Pessoa> getResponsaveisFinanceiros() {
        return responsaveisFinanceiros;
    }

    public void setResponsaveisFinanceiros(List<Pessoa> responsaveisFinanceiros) {
        this.responsaveisFinanceiros = responsaveisFinanceiros;
    }

    /**
     * The key is nullable, and toString handles the case where it is absent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TOMADOR_PRESTADOR_RPS", nullable = true, foreignKey = @ForeignKey(name = "FK_CLIENTE_CONT_SISTEMAS_TOM_PR"))
    public TomadorPrestadorRps getTomadorPrestadorRps() {
        return tomadorPrestadorRps;
    }

    public void setTomadorPrestadorRps(TomadorPrestadorRps tomadorPrestadorRps) {
        this.tomadorPrestadorRps = tomadorPrestadorRps;
    }

    /**
     * The same ownership rule as the users list applies: each CNPJ entry writes
     * ID_CLIENTE_CONT_SISTEMAS from its own clienteContSistemas field. JPA ALL carries every
     * operation down to the entries, and the Hibernate DELETE_ORPHAN deletes entries dropped from
     * the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "clienteContSistemas", cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.DELETE_ORPHAN})
    public List<ClienteContSistemasCnpj> getClienteContSistCnpj() {
        return clienteContSistCnpj;
    }

    public void setClienteContSistCnpj(List<ClienteContSistemasCnpj> clienteContSistCnpj) {
        this.clienteContSistCnpj = clienteContSistCnpj;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RAMO_ATIVIDADE", foreignKey = @ForeignKey(name = "FK_CLIENTE_CONT_SISTEMAS_RAMO_A"))
    public RamoAtividade getRamoAtividade() {
        return ramoAtividade;
    }

    public void setRamoAtividade(RamoAtividade ramoAtividade) {
        this.ramoAtividade = ramoAtividade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CLIENTE_CONT_SISTEMAS_EMPRES"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_CLIENTE_CONT_SISTEMAS_REPRES"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @Column(name = "CODIGO_CLIENTE")
    public String getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(String codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    @Column(name = "OBS_FINALIZACAO_CRM")
    public String getObsFinalizacaoCRM() {
        return obsFinalizacaoCRM;
    }

    public void setObsFinalizacaoCRM(String obsFinalizacaoCRM) {
        this.obsFinalizacaoCRM = obsFinalizacaoCRM;
    }

    @Column(name = "processo_implantacao")
    public Short getProcessoImplantacao() {
        return processoImplantacao;
    }

    public void setProcessoImplantacao(Short processoImplantacao) {
        this.processoImplantacao = processoImplantacao;
    }

}
