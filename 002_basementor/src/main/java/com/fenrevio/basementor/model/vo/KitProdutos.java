/*
 * Maps KIT_PRODUTOS: a product kit that belongs to an Empresa and owns a list of ItemKitProd rows.
 * @Id is on the getter, so property access applies. Saving, updating or deleting a kit cascades to
 * its items, and a Timestamp version column guards against concurrent updates. equals and hashCode
 * are driven by identificador, but toString shows the description instead.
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * These are two separate unique constraints: no two kits may share a CODIGO_KIT, and no two may
 * share a DESCRICAO.
 */
@Entity
@Table(name = "KIT_PRODUTOS"
    , uniqueConstraints = {
    @UniqueConstraint(name = "UNQ2_KIT_PRODUTOS", columnNames = {"CODIGO_KIT"}),
    @UniqueConstraint(name = "UNQ1_KIT_PRODUTOS", columnNames = {"DESCRICAO"})
}
)
public class KitProdutos implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    // The list starts empty, so items can be added to a new kit without a null check.
    private List<ItemKitProd> itensKitProdutos = new ArrayList<>();
    private String codigoKit;

    //gets e sets
    @Id
    @Column(name = "ID_KIT_PRODUTOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_KIT_PRODUTOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 150)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_KIT_PRODUTOS_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // @Version makes this timestamp the optimistic lock. Hibernate sets it on each update and puts
    // it in the update's WHERE clause, so if another session changed the kit after it was loaded,
    // the update fails with a stale-state error instead of overwriting that change.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // The kitProdutos property of ItemKitProd owns the join, so each item added here must also
    // have its kitProdutos set. With DELETE_ORPHAN, an item removed from this list is deleted on
    // flush.
    @OneToMany(mappedBy = "kitProdutos")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemKitProd> getItensKitProdutos() {
        return itensKitProdutos;
    }

    // With orphan deletion, Hibernate tracks the list instance it loaded. On a managed kit, change
    // the contents of that list rather than swapping in a new one.
    public void setItensKitProdutos(List<ItemKitProd> itensKitProdutos) {
        this.itensKitProdutos = itensKitProdutos;
    }

    @Column(name = "CODIGO_KIT", length = 20)
    public String getCodigoKit() {
        return codigoKit;
    }

    public void setCodigoKit(String codigoKit) {
        this.codigoKit = codigoKit;
    }

    //basements
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
