/*
 * Maps a row of SCRIPTS_VERSOES_MEN_CONT that links a VersaoMentorControle and a Usuario to an
 * ordered list of QueryMentorControle entries. The annotations on the getters give JPA property
 * access. The query list is loaded eagerly with this entity and keeps its order through an index
 * column, so each query's position in the list is what gets persisted. Both single references are
 * loaded lazily.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.IndexColumn;

@Ignore
@Entity
@Table(name = "SCRIPTS_VERSOES_MEN_CONT")
public class ScriptsVersoesMentorCont implements InterfaceVO {

    private Long identificador;
    private VersaoMentorControle versaoMentorControle;
    private Usuario usuario;
    private List<QueryMentorControle> querys = new ArrayList<>();

    @Id
    @Column(name = "ID_SCRIPTS_VERSOES_MEN_CONT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SCRIPTS_VERSOES_MEN_CONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the VersaoMentorControle is fetched only on first access, and that access needs an
     * open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VERSAO_MENTOR_CONT"
            , nullable = true
            , foreignKey = @ForeignKey(name = "FK_SCRIPTS_VERSOES_MEN_CONT_V_C")
    )
    public VersaoMentorControle getVersaoMentorControle() {
        return versaoMentorControle;
    }

    public void setVersaoMentorControle(final VersaoMentorControle versao) {
        this.versaoMentorControle = versao;
    }

    @Override
    public boolean equals(final Object obj) {
        return (ToolBaseMethodsVO.equalsVO(this, obj));
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Owned by the scriptVersoes property of QueryMentorControle, so each query needs that
     * back-reference set before it is linked. The index column starts at 0, so the first element
     * is stored with index 0, and reordering the list rewrites the stored indices on flush.
     * Because the fetch is eager, every load of this entity also loads its queries.
     */
    @OneToMany(mappedBy = "scriptVersoes", cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @IndexColumn(name = "indice", base = 0, columnDefinition = "indice")
    public List<QueryMentorControle> getQuerys() {
        return querys;
    }

    /**
     * Under delete-orphan cascading, Hibernate tracks the collection instance it placed here. On a
     * managed entity, make changes to the list returned by getQuerys rather than passing in a new
     * list.
     */
    public void setQuerys(List<QueryMentorControle> querys) {
        this.querys = querys;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO"
            , nullable = true
            , foreignKey = @ForeignKey(name = "FK_SCRIPTS_VERSOES_MEN_CONT_USU")
    )
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }
}
