/*
 * Maps TROCA_SUB_COMPONENTE_ATIVO, a header that names three Equipamento rows through separate
 * foreign keys (sub-component, principal and destination), along with the Empresa, the Usuario and
 * a registration date. Its ItemTrocaSubComponenteAtivo lines keep the foreign key on the item side
 * and follow the header through Hibernate cascades, which also delete items removed from the list.
 * Annotations on the getters select property access. Equality goes to ToolBaseMethodsVO, while the
 * hash and text use the identifier.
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
@Table(name = "TROCA_SUB_COMPONENTE_ATIVO")
public class TrocaSubComponenteAtivo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Usuario usuario;
    private Equipamento ativoSubComponente;
    private Equipamento ativoPrincipal;
    private Equipamento ativoDestino;
    /**
     * Starts empty so items can be added before the first save; on load the provider supplies its
     * own collection.
     */
    private List<ItemTrocaSubComponenteAtivo> itemTrocaSubComponenteAtivo = new ArrayList<>();

    /**
     * The identifier comes from the GEN_TROCA_SUB_COMPONENTE_ATIVO sequence at insert.
     */
    @Id
    @Column(name = "ID_TROCA_SUB_COMPONENTE_ATIVO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TROCA_SUB_COMPONENTE_ATIVO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * No default is given here, so this required date must be set before insert; only the calendar
     * day is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The company is the only reference declared NOT NULL, so it must be set before saving, while
     * the user and equipment links may stay null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_TROCA_SUB_COMP_ATIVO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_TROCA_SUB_COMP_ATIVO_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * This is one of three many-to-one links to the same Equipamento table, told apart only by
     * their join columns. None of them cascade, so each equipment must already be persisted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO_SUB_COMPONENTE", foreignKey = @ForeignKey(name = "FK_TROCA_SUB_COMP_ATIVO_AT_SUB"))
    public Equipamento getAtivoSubComponente() {
        return ativoSubComponente;
    }

    public void setAtivoSubComponente(Equipamento ativoSubComponente) {
        this.ativoSubComponente = ativoSubComponente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO_PRINCIPAL", foreignKey = @ForeignKey(name = "FK_TROCA_SUB_COMP_ATIVO_AT_PRIN"))
    public Equipamento getAtivoPrincipal() {
        return ativoPrincipal;
    }

    public void setAtivoPrincipal(Equipamento ativoPrincipal) {
        this.ativoPrincipal = ativoPrincipal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO_DESTINO", foreignKey = @ForeignKey(name = "FK_TROCA_SUB_COMP_ATIVO_AT_DEST"))
    public Equipamento getAtivoDestino() {
        return ativoDestino;
    }

    public void setAtivoDestino(Equipamento ativoDestino) {
        this.ativoDestino = ativoDestino;
    }

    /**
     * ALL propagates save, update and delete from the header to its items, and DELETE_ORPHAN
     * deletes an item once it is removed from this list. Because of mappedBy, each added item must
     * have its trocaSubComponenteAtivo set to this header, or the link is not stored. The items
     * load lazily on first access.
     */
    @OneToMany(mappedBy = "trocaSubComponenteAtivo", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemTrocaSubComponenteAtivo> getItemTrocaSubComponenteAtivo() {
        return itemTrocaSubComponenteAtivo;
    }

    /**
     * With orphan deletion, Hibernate tracks the list instance it loaded, so once the header is
     * managed, callers should change that list's contents rather than pass in a new list.
     */
    public void setItemTrocaSubComponenteAtivo(List<ItemTrocaSubComponenteAtivo> itemTrocaSubComponenteAtivo) {
        this.itemTrocaSubComponenteAtivo = itemTrocaSubComponenteAtivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        Object[] campos = new Object[]{
                getIdentificador()
        };
        return ToolBaseMethodsVO.toString("{0}", campos);
    }

    /**
     * The hash depends only on the identifier, so it may change when an unsaved header is
     * persisted and receives its sequence value.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
