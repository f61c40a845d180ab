/*
 * Persists one EsocInsercaoRecibo row for an Empresa, naming a TipoEventoEsocial and a Usuario and
 * owning its ItemEsocInsercaoRecibo rows. @Id sits on the getter, so the provider uses property
 * access: every mapping annotation lives on a getter, and loading and saving go through these
 * accessors. Equality, hashing and text form come from ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_INSERCAO_RECIBO")
public class EsocInsercaoRecibo implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    /**
     * Starts null and nothing here fills it; the column accepts null, so an unset date is stored
     * empty.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TipoEventoEsocial tipoEvento;
    private Usuario usuario;
    /**
     * Starts as an empty list, so callers can add items before the entity is saved.
     */
    private List<ItemEsocInsercaoRecibo> itens = new ArrayList<>();

    @Id
    @Column(name = "ID_ESOC_INSERCAO_RECIBO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_INSERCAO_RECIBO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_ESOC_INSERCAO_RECIBO"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version held as a timestamp; the provider renews it on each update, and a
     * stale copy fails to save.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_EVENTO_INSERCAO_RECIBO"))
    public TipoEventoEsocial getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEventoEsocial tipoEvento) {
        this.tipoEvento = tipoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_USUARIO_ESOC_INSERCAO_RECIBO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Each item's insercaoRecibo field owns the foreign key, so set it on every item added here.
     * The JPA and Hibernate cascades carry save, merge, refresh and delete to the items, and
     * DELETE_ORPHAN removes an item's row when it leaves the list.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "insercaoRecibo", cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemEsocInsercaoRecibo> getItens() {
        return itens;
    }

    /**
     * On a managed instance, change the list returned by getItens instead: Hibernate tracks the
     * orphan-removal collection by its instance, and swapping in a new list breaks that tracking.
     */
    public void setItens(List<ItemEsocInsercaoRecibo> itens) {
        this.itens = itens;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
