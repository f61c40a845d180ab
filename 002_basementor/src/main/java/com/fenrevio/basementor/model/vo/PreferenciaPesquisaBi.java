/*
 * Stores a user's saved search preference for a BusinessIntelligence entry in
 * PREFERENCIA_PESQUISA_BI: the user, the BI, a search key of up to 100 characters and a Nodo. The
 * four-argument constructor fills every link and the key but leaves the id to the sequence
 * generator. JPA uses the no-argument constructor when it builds instances from rows. Mappings are
 * on the getters, so access goes through properties, and equality and hashing delegate to
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "PREFERENCIA_PESQUISA_BI")
public class PreferenciaPesquisaBi implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    private BusinessIntelligence bi;
    private String chavePesquisa;
    private Nodo nodo;

    /**
     * JPA needs this constructor to instantiate the entity when loading. It leaves every field
     * null.
     */
    public PreferenciaPesquisaBi() {
    }

    /**
     * Sets everything except identificador, which stays null until persist fills it from
     * GEN_PREFERENCIA_PESQUISA_BI.
     */
    public PreferenciaPesquisaBi(Usuario usuario, BusinessIntelligence bi, String chavePesquisa, Nodo nodo) {
        this.usuario = usuario;
        this.bi = bi;
        this.chavePesquisa = chavePesquisa;
        this.nodo = nodo;
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_PREFERENCIA_PESQUISA_BI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PREFERENCIA_PESQUISA_BI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one, so many preferences can point to one user. The join column carries no
     * nullable flag, so this mapping does not block a preference without a user.
     */
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_PREFERENCIA_PESQUISA_BI_USUA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Same lazy pattern for the BI link. The association is fetched only when the getter's result
     * is used inside a persistence context.
     */
    @JoinColumn(name = "ID_BI", foreignKey = @ForeignKey(name = "FK_PREFERENCIA_PESQUISA_BI_BI"))
    @ManyToOne(fetch = FetchType.LAZY)
    public BusinessIntelligence getBi() {
        return bi;
    }

    public void setBi(BusinessIntelligence bi) {
        this.bi = bi;
    }

    /**
     * Length 100 sizes the generated column. The setter itself does not check the length.
     */
    @Column(name = "CHAVE_PESQUISA", length = 100)
    public String getChavePesquisa() {
        return chavePesquisa;
    }

    public void setChavePesquisa(String chavePesquisa) {
        this.chavePesquisa = chavePesquisa;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        // Prints only the id, so it never touches the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * A third lazy link. Like the other two, ID_NODO is optional in this mapping.
     */
    @JoinColumn(name = "ID_NODO", foreignKey = @ForeignKey(name = "FK_PREFERENCIA_PESQUISA_B1"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Nodo getNodo() {
        return nodo;
    }

    public void setNodo(Nodo nodo) {
        this.nodo = nodo;
    }

}
