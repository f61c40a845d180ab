/*
 * Maps one row of GRUPO_PRODUTOS_REL_PROD, which links a GrupoProdutosRel to a Produto through two
 * lazily loaded foreign keys. The @Id annotation sits on a getter, so JPA reads and writes state
 * through the getters and setters, and every mapping annotation must stay on a getter. A database
 * sequence assigns the identifier on insert. A timestamp version column guards against concurrent
 * updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Version;

@Entity
@Table(name = "GRUPO_PRODUTOS_REL_PROD")
public class GrupoProdutosRelProd implements InterfaceVO {

    private Long identificador;
    private GrupoProdutosRel grupoProdutosRel;
    private Produto produto;
    private Date dataAtualizacao;

    @Id
    @Column(name = "ID_GRUPO_PRODUTOS_REL_PR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_PRODUTOS_REL_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash comes only from the identifier, so it may change when the first persist assigns
     * one. Don't keep new instances in hash-based collections across a save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * With lazy fetch this returns a proxy, and reading its fields after the persistence session
     * has closed can fail in Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PRODUTOS_REL",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_PRODUTOS_GR_PROD_REL"))
    public GrupoProdutosRel getGrupoProdutosRel() {
        return grupoProdutosRel;
    }

    public void setGrupoProdutosRel(GrupoProdutosRel grupoProdutosRel) {
        this.grupoProdutosRel = grupoProdutosRel;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO",
            foreignKey = @javax.persistence.ForeignKey(name = "FK_GRUPO_PRODUTOS_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_atualizacao")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
