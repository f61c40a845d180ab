/*
 * Maps a JPA entity that groups ItemSetorTipoEventoEsoc rows under one required TipoEventoEsocial,
 * with a description and an active flag. The annotations are on the getters, so access is
 * property-based. The items are owned through a cascading one-to-many that also deletes orphans,
 * and equality and hashing go through the shared helper keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "SETOR_TIPO_EVENTO_ESOC")
public class SetorTipoEventoEsoc implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    /**
     * New records start active, using the value of SIM from the shared yes/no enum.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private String descricao;
    private List<ItemSetorTipoEventoEsoc> itemSetorTipoEventoEsoc = new ArrayList<>();
    private TipoEventoEsocial tipoEventoEsocial;

    @Id
    @Column(nullable = false, name = "ID_SETOR_TIPO_EVENTO_ESOC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SETOR_TIPO_EVENTO_ESOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required, date-only column, so it must be set before the first insert.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(javax.persistence.TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The JPA cascade and Hibernate's DELETE_ORPHAN together mean that saving or deleting this
     * record carries through to its items, and removing an item from the list deletes its row.
     * Each item must reference this record through its setorTipoEventoEsoc property for the link
     * to be stored.
     */
    @OneToMany(mappedBy = "setorTipoEventoEsoc", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemSetorTipoEventoEsoc> getItemSetorTipoEventoEsoc() {
        return itemSetorTipoEventoEsoc;
    }

    public void setItemSetorTipoEventoEsoc(List<ItemSetorTipoEventoEsoc> itemSetorTipoEventoEsoc) {
        this.itemSetorTipoEventoEsoc = itemSetorTipoEventoEsoc;
    }

    /**
     * The join column is non-null, so a record cannot be inserted without a TipoEventoEsocial.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TIPO_EVENTO_ESOCIAL", foreignKey = @ForeignKey(name = "FK_SETOR_TIPO_EVENTO_ESOC_TIPO"))
    public TipoEventoEsocial getTipoEventoEsocial() {
        return tipoEventoEsocial;
    }

    public void setTipoEventoEsocial(TipoEventoEsocial tipoEventoEsocial) {
        this.tipoEventoEsocial = tipoEventoEsocial;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null until the entity is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends solely on the generated id, so it can differ before and after the first
        // save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
