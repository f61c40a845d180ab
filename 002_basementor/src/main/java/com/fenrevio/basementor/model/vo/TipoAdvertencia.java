/*
 * Maps table tipo_advertencia to an entry that holds a code, a description, a registration date,
 * an active flag, free-text notes and a lazily loaded list of ItemTipoAdvertencia children. The
 * mapping annotations sit on the getters, so the provider uses property access. The children hold
 * the foreign key, and saving, merging, refreshing or deleting a parent cascades to its items. The
 * update timestamp also serves as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "tipo_advertencia")
@DynamicReportClass(name = "Tipo de Advertencia", keyProperties = "TipoAdvertencia")
public class TipoAdvertencia implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private String codigo;
    private String observacao;
    /**
     * New instances start active with the SIM value, so a caller must set this field to mark an
     * entry inactive.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    /**
     * Starts as an empty list rather than null, so items can be added to a new instance before it
     * is persisted.
     */
    private List<ItemTipoAdvertencia> itemTipoAdvertencia = new ArrayList<>();

    @Id
    @Column(name = "ID_TIPO_ADVERTENCIA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_ADVERTENCIA")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is stored because the temporal type is DATE, so any time of day is
     * dropped.
     */
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the version attribute, the provider updates this value on each write and checks it on
     * update, so saving a stale copy fails instead of overwriting a newer change, and application
     * code should not set it by hand.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "descricao", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "codigo", length = 10)
    @DynamicReportMethods(name = "codigo", keyProperties = "codigo")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "observacao", length = 5000)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Passes the code as {0} and the description as {1} into the pattern, with a hyphen between
     * them.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    /**
     * Hashes only the id, which stays null until the sequence assigns it at persist, so the value
     * changes once a new instance is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ativo")
    @DynamicReportMethods(name = "Ativo", keyProperties = "ativo")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Because of mappedBy, the link is stored from each item's tipoAdvertencia field, so an item
     * added here must also point back to this parent. Items are fetched by a separate select on
     * first access, which needs an open session.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tipoAdvertencia", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({
        // With DELETE_ORPHAN, an item removed from this list is deleted when the parent is
        // flushed.
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Tipos de Advertencia", keyProperties = "itemTipoAdvertencia")
    public List<ItemTipoAdvertencia> getItemTipoAdvertencia() {
        return itemTipoAdvertencia;
    }

    public void setItemTipoAdvertencia(List<ItemTipoAdvertencia> itemTipoAdvertencia) {
        this.itemTipoAdvertencia = itemTipoAdvertencia;
    }

}
