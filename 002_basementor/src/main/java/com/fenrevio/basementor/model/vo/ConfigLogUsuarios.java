/*
 * Persists a configuration of short flags for insert, edit and delete logging, together with two
 * owned child lists: ConfigLogUsuariosClasses rows and ConfigLogUsuariosEmpresa rows. Both lists
 * load eagerly with the parent and cascade every operation, so saving or deleting this entity also
 * saves or deletes its children. Children dropped from a list are deleted. Each child holds the
 * foreign key, so a child added to a list must also point back to this parent through its own
 * setter. A timestamp version column guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "CONFIG_LOG_USUARIOS")
public class ConfigLogUsuarios implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Short gerarLogInsert = 0;
    private Short gerarLogDetalhadoInsert;
    private Short gerarLogEditar = 0;
    private Short gerarLogDelete = 0;
    private Short gerarLogDetalhadoDelete;
    private Timestamp dataAtualizacao;
    private List<ConfigLogUsuariosClasses> confLogClasses;
    private List<ConfigLogUsuariosEmpresa> empresas;

    /**
     * Sets both detailed-log flags to 0, while the other three flags get 0 from their
     * initializers. Both lists start empty, so callers can add children to a new instance without
     * a null check. On load, the provider replaces the lists through the setters.
     */
    public ConfigLogUsuarios() {
        this.gerarLogDetalhadoInsert = 0;
        this.gerarLogDetalhadoDelete = 0;
        this.confLogClasses = new ArrayList<>();
        this.empresas = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_CONFIG_LOG_USUARIOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_LOG_USUARIOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Optimistic lock: the provider stamps this value on each update and fails an update made from
     * a stale copy.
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
     * Inverse side, mapped by ConfigLogUsuariosClasses.confLogUsuarios. DELETE_ORPHAN removes a
     * child row once it leaves this list.
     */
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "confLogUsuarios", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ConfigLogUsuariosClasses> getConfLogClasses() {
        return confLogClasses;
    }

    public void setConfLogClasses(List<ConfigLogUsuariosClasses> confLogClasses) {
        this.confLogClasses = confLogClasses;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Renders the identifier, which is null for an unsaved instance.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "GERAR_LOG_INSERT")
    public Short getGerarLogInsert() {
        return gerarLogInsert;
    }

    public void setGerarLogInsert(Short gerarLogInsert) {
        this.gerarLogInsert = gerarLogInsert;
    }

    @Column(name = "GERAR_LOG_EDITAR")
    public Short getGerarLogEditar() {
        return gerarLogEditar;
    }

    public void setGerarLogEditar(Short gerarLogEditar) {
        this.gerarLogEditar = gerarLogEditar;
    }

    @Column(name = "GERAR_LOG_DELETE")
    public Short getGerarLogDelete() {
        return gerarLogDelete;
    }

    public void setGerarLogDelete(Short gerarLogDelete) {
        this.gerarLogDelete = gerarLogDelete;
    }

    @Column(name = "GERAR_LOG_DET_INSERT")
    public Short getGerarLogDetalhadoInsert() {
        return gerarLogDetalhadoInsert;
    }

    public void setGerarLogDetalhadoInsert(Short gerarLogDetalhadoInsert) {
        this.gerarLogDetalhadoInsert = gerarLogDetalhadoInsert;
    }

    @Column(name = "GERAR_LOG_DET_DELETE")
    public Short getGerarLogDetalhadoDelete() {
        return gerarLogDetalhadoDelete;
    }

    public void setGerarLogDetalhadoDelete(Short gerarLogDetalhadoDelete) {
        this.gerarLogDetalhadoDelete = gerarLogDetalhadoDelete;
    }

    /**
     * Loaded with a separate select rather than a join, so the two eager lists are not
     * join-fetched in the same query. orphanRemoval deletes any ConfigLogUsuariosEmpresa removed
     * from the list.
     */
    @Fetch(FetchMode.SELECT)
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "configLogUsuarios", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ConfigLogUsuariosEmpresa> getEmpresas() {
        return empresas;
    }

    public void setEmpresas(List<ConfigLogUsuariosEmpresa> empresas) {
        this.empresas = empresas;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
