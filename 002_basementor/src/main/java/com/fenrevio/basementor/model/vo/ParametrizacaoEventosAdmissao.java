/*
 * Maps one admission-event parametrization in PARAMETRIZACAO_EVENTOS_ADMISSAO: an identifier, a
 * short description and a lazily loaded list of items. The items own the link through their
 * parametrizacao property. Saving, merging, refreshing or deleting this row is cascaded to the
 * items, and an item removed from the list is deleted as an orphan.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PARAMETRIZACAO_EVENTOS_ADMISSAO")
public class ParametrizacaoEventosAdmissao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<ItemParametrizacaoEventosAdmissao> itens;

    /**
     * The item list starts empty so items can be added before the first save.
     */
    public ParametrizacaoEventosAdmissao() {
        itens = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAMETRIZAO_ADMISSAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZAO_ADMISSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Holds up to 50 characters and, unlike the identifier, may be null.
     */
    @Column(name = "DESCRICAO", length = 50)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the description rather than the identifier, so an unsaved instance still shows
        // its label; a null description is passed on unchanged.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The JPA list already includes ALL, which covers MERGE, PERSIST and REFRESH. The Hibernate
     * list adds SAVE_UPDATE and DELETE_ORPHAN, so the net effect is a full cascade plus orphan
     * removal.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacao",
            cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST, javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemParametrizacaoEventosAdmissao> getItens() {
        return itens;
    }

    public void setItens(List<ItemParametrizacaoEventosAdmissao> itens) {
        this.itens = itens;
    }

}
