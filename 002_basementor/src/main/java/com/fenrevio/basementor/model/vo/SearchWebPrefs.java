/*
 * Maps one row of saved web search data for a basic user: the name of an entity and a text payload
 * describing the search. Annotations sit on the fields, so the provider accesses them directly,
 * and Lombok generates the accessors and the no-argument constructor.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The no-argument constructor is required because the persistence provider needs one to
 * instantiate loaded rows.
 */
@Entity
@Table(name = "SEARCH_WEB_PREFS")
@NoArgsConstructor
public class SearchWebPrefs implements InterfaceVO {

    @Id
    @Column(name = "ID_SEARCH_WEB_PREFS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SEARCH_WEB_PREFS")
    @Getter
    @Setter
    private Long identificador;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_BASICO")
    @Getter
    @Setter
    private UsuarioBasico usuarioBasico;
    /**
     * No length is given for ENTIDADE or DADOS_PESQUISA, so under JPA's defaults each column is
     * 255 characters unless the schema defines it otherwise.
     */
    @Column(name = "ENTIDADE")
    @Getter
    @Setter
    private String entidade;
    @Column(name = "DADOS_PESQUISA")
    @Getter
    @Setter
    private String dadosPesquisa;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Formats the lazy user reference together with the entity name. Either value may be null on a
     * new object.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}: {1}", new Object[]{getUsuarioBasico(), getEntidade()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
