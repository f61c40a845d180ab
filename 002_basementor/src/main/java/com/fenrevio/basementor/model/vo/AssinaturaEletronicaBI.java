/*
 * Maps ASSINATURA_ELETRONICA_BI, the parent record that owns one AssinaturaEletBICert and a list
 * of AssinaturaEletBIPrefBI rows. It also holds a description, creation and update dates, and the
 * user, text and time of an acceptance. Both child links are inverse sides with cascade ALL and
 * orphan removal, so persisting, merging or removing this entity carries over to its children. The
 * foreign keys themselves come from each child's assinaturaEletronicaBI field. toString, equals
 * and hashCode go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ASSINATURA_ELETRONICA_BI")
@Getter
@Setter
public class AssinaturaEletronicaBI implements InterfaceVO {

    @Id
    @Column(name = "ID_ASSINATURA_ELETRONICA_BI", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ASSINATURA_ELETRONICA_BI")
    private Long identificador;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is lost on save,
     * unlike dataAtualizacao and dataAceite.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "DATA_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtualizacao;

    /**
     * length 1000 sizes the column for schema generation; it does not check values in Java.
     */
    @Column(name = "DESCRICAO", length = 1000)
    private String descricao;

    /**
     * One-to-one defaults to eager fetching, so loading this entity also loads its certificate
     * row. Setting this to null or to another object deletes the old row through orphanRemoval.
     */
    @OneToOne(mappedBy = "assinaturaEletronicaBI", cascade = CascadeType.ALL, orphanRemoval = true)
    private AssinaturaEletBICert certificados;

    /**
     * Starts as an empty LinkedList, so new instances never hold null. Add or remove entries on
     * this list and set each child's back reference; a child removed from the list is deleted on
     * flush.
     */
    @OneToMany(mappedBy = "assinaturaEletronicaBI", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AssinaturaEletBIPrefBI> perfisLiberados = new LinkedList<>();

    /**
     * Lazy, like the other many-to-one links here, so only the user ID is read until the
     * association is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_ACEITE_USO")
    private Usuario usuarioAceiteUso;

    @Column(name = "ACEITE_USO")
    private String aceiteUso;

    @Column(name = "DATA_ACEITE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAceite;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}({1})", new Object[]{getDescricao(), getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
