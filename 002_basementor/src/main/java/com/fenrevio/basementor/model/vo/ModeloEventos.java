/*
 * Maps MODELO_EVENTOS, a company-owned events model with a description, an active flag, a
 * registration date and an optimistic-lock timestamp. Because @Id sits on the getter, JPA uses
 * property access: Hibernate reads and writes every column through these getters and setters, so
 * mapping annotations belong on the getters here. The item list is held only in memory, and the
 * constructor gives new instances an active flag of SIM and an empty list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Transient;
import javax.persistence.Version;

@Entity
@Table(name = "MODELO_EVENTOS")
public class ModeloEventos implements InterfaceVO {

    /**
     * Plain backing fields; the mapping is read from the annotated getters below.
     */
    private Long identificador;
    private Empresa empresa;
    private Short ativo;
    private String descricao;
    private Timestamp dataAtualizacao;
    private List<ItemModeloEventos> itemModEventos;
    private Date dataCadastro;

    /**
     * Hibernate also calls this no-arg constructor when loading, and the stored ATIVO value then
     * replaces the default through setAtivo.
     */
    public ModeloEventos() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.itemModEventos = new ArrayList<>();
    }

    /**
     * AUTO with the named generator takes the id from the GEN_MODELO_EVENTOS sequence on persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_MODELO_EVENTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_EVENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MODELO_EVENTOS_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Optimistic lock column: Hibernate sets it on each update and checks the old value, so saving
     * a stale copy fails instead of overwriting newer data.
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
     * Not a column, so the items are neither loaded nor saved with this row; the list is non-null
     * unless the setter is given null.
     */
    @Transient
    public List<ItemModeloEventos> getItemModEventos() {
        return itemModEventos;
    }

    public void setItemModEventos(List<ItemModeloEventos> itemModEventos) {
        this.itemModEventos = itemModEventos;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prefers descricao and falls back to identificador when it is null; a new unsaved model
        // with no description therefore formats a null id.
        return getDescricao() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
