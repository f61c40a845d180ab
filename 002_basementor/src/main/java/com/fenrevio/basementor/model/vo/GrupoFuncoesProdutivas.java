/*
 * Maps GRUPO_FUNCOES_PRODUTIVAS as a parent entity. It has a generated key, a description and a
 * registration date, links lazily to an Empresa, and owns a list of ItemGrupoFuncoesProdutivas
 * children. Persisting or removing a group cascades to its items. Because the item side holds the
 * mapped reference, each added item must also point back to this group. Equality and hashing
 * follow the shared ToolBaseMethodsVO pattern, and toString shows the description.
 */
package com.fenrevio.basementor.model.vo;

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

@Entity
@Table(name = "GRUPO_FUNCOES_PRODUTIVAS")
public class GrupoFuncoesProdutivas implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Empresa empresa;
    /**
     * Starts as an empty list, so items can be added to a new group before it is ever saved.
     */
    private List<ItemGrupoFuncoesProdutivas> itemGrupoFuncoesProdutivas = new ArrayList<>();

    @Id
    @Column(name = "ID_GRUPO_FUNCOES_PRODUTIVAS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FUNCOES_PRODUTIVAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set on this Date is lost
     * once it has been written and read back.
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
     * Lazy fetching means the Empresa row is loaded on first access, which requires the
     * persistence context to still be open. The relation is written through the ID_EMPRESA column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_FUNCOES_PROD_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * mappedBy makes the item's grupoFuncoesProdutivas property the owner of the foreign key.
     * Cascade ALL propagates every entity operation to the items, and orphanRemoval deletes an
     * item from the database once it is taken out of this list.
     */
    @OneToMany(mappedBy = "grupoFuncoesProdutivas", cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ItemGrupoFuncoesProdutivas> getItemGrupoFuncoesProdutivas() {
        return itemGrupoFuncoesProdutivas;
    }

    public void setItemGrupoFuncoesProdutivas(List<ItemGrupoFuncoesProdutivas> itemGrupoFuncoesProdutivas) {
        this.itemGrupoFuncoesProdutivas = itemGrupoFuncoesProdutivas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Unlike the hash, the text form shows the description rather than the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }
}
