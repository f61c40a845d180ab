/*
 * Maps one row of LIBERACAO_NEC_COMPRA as a JPA entity with property access: a release made by a
 * user for a company, which groups LiberacaoNecCompraItem rows. The parent owns the item lifecycle
 * through cascading, while each item holds the foreign key back to it. Unlike the note release
 * entities, it has no version column and no status. Equality, hashing and text form are delegated
 * to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LIBERACAO_NEC_COMPRA")
public class LiberacaoNecCompra implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Usuario usuarioLiberacao;
    private List<LiberacaoNecCompraItem> itensLiberacao;

    /**
     * The item list starts empty so items can be added without a null check before the first save.
     */
    public LiberacaoNecCompra() {
        this.itensLiberacao = new ArrayList<>();
    }

    /**
     * The identifier is assigned from sequence GEN_LIBERACAO_NEC_COMPRA when the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_LIBERACAO_NEC_COMPRA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_NEC_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the calendar date is kept, so the time of day is discarded on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NEC_COMPRA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * A lazy link to the releasing user through ID_USUARIO_LIBERACAO; it is loaded only on access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_LIBERACAO",
            foreignKey = @ForeignKey(name = "FK_LIBERACAO_NEC_COMPRA_USER"))
    public Usuario getUsuarioLiberacao() {
        return usuarioLiberacao;
    }

    public void setUsuarioLiberacao(Usuario usuarioLiberacao) {
        this.usuarioLiberacao = usuarioLiberacao;
    }

    /**
     * Each item must have liberacaoNecCompra pointing here, because the item side holds the key.
     * All operations cascade to the items, and DELETE_ORPHAN removes an item row once it is taken
     * out of this managed list.
     */
    @OneToMany(mappedBy = "liberacaoNecCompra")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LiberacaoNecCompraItem> getItensLiberacao() {
        return itensLiberacao;
    }

    public void setItensLiberacao(List<LiberacaoNecCompraItem> itensLiberacao) {
        this.itensLiberacao = itensLiberacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Adds the releasing user after the number when one is set. For example, id 7 with no user
     * formats as Liberacao numero: {0} with the value 7.
     */
    @Override
    public String toString() {
        if (getUsuarioLiberacao() != null) {
            return ToolBaseMethodsVO.toString("Liberacao numero: {0} Usuario: {1}", new Object[]{getIdentificador(), getUsuarioLiberacao()});
        } else {
            return ToolBaseMethodsVO.toString("Liberacao numero: {0}", new Object[]{getIdentificador()});
        }
    }

    /**
     * The hash depends only on the identifier, which is null before the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
