/*
 * Maps a stored group, with a sequence-generated id and a description, to its
 * GrupoCarteiraCobrRelSub link rows, each of which attaches one CarteiraCobranca to the group. The
 * link rows own the foreign key. This side only holds the inverse list and cascades every
 * persistence operation to it, so saving or deleting the group also saves or deletes its links.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint on DESCRICAO makes the database reject a second group with the same
 * description, up to the 300 characters the column allows.
 */
@Entity
@Table(name = "GRUPO_CART_COBR_REL",   uniqueConstraints = { @UniqueConstraint(name = "UNQ1_GRUPO_CART_COBR_REL", columnNames = {"DESCRICAO" })})
public class GrupoCarteiraCobrRel implements InterfaceVO {
    
    private Long identificador;    
    private String descricao;
    // Starts empty rather than null, so links can be added to a new group at once. Each added link
    // must also have its parent set, because only the link side writes the foreign key.
    private List<GrupoCarteiraCobrRelSub> carteirasCobranca = new ArrayList<GrupoCarteiraCobrRelSub>();    
    
    

    @Id
    @Column(name = "ID_GRUPO_CART_COBR_REL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_CART_COBR_REL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }
    
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }    
    
    
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(mappedBy = "grupoCarteiraCobrRel")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoCarteiraCobrRelSub> getCarteirasCobranca() {
        return carteirasCobranca;
    }

    public void setCarteirasCobranca(List<GrupoCarteiraCobrRelSub> carteirasCobranca) {
        this.carteirasCobranca = carteirasCobranca;
    }    
   
}
