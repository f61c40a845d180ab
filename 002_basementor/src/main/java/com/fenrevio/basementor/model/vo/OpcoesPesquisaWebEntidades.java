/*
 * Maps OPCOES_PESQUISA_ENT to a JPA entity that holds one entity name for an
 * OpcoesPesquisaWebEmpresa row, with a record count and an exclusivity flag. The no-argument
 * constructor, which JPA also uses when loading, sets defaults, and Hibernate then overwrites them
 * with the column values. The String constructor chains to it, so both ways of creating an object
 * start from the same defaults.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_PESQUISA_ENT")
public class OpcoesPesquisaWebEntidades implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_OPCOES_PESQUISA_ENT", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_PESQUISA_ENT")
    private Long identificador;

    /**
     * Length 100 sets the column size for ENTIDADE.
     */
    @Getter
    @Setter
    @Column(name = "ENTIDADE", length = 100)
    private String entidade;

    @Getter
    @Setter
    @Column(name = "NR_REGISTROS")
    private Integer nrRegistros;

    /**
     * Stored as a Short; the constructor fills it from EnumConstantsMentorSimNao.SIM rather than a
     * literal.
     */
    @Getter
    @Setter
    @Column(name = "EXCLUSIVO_PESQUISA")
    private Short exclusivoPesquisa;

    /**
     * Lazy back-reference that owns ID_OPCOES_PESQ_WEB_EMP, the column the parent's entidades list
     * is mapped by.
     */
    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_PESQ_WEB_EMP", foreignKey = @ForeignKey(name = "FK_OP_PESQ_ENT_EMP"))
    private OpcoesPesquisaWebEmpresa opcoes;

    /**
     * Defaults are set here rather than in field initialisers, so they apply to every instance
     * built through this constructor.
     */
    public OpcoesPesquisaWebEntidades() {
        this.nrRegistros = 0;
        this.exclusivoPesquisa = EnumConstantsMentorSimNao.SIM.getValue();
    }

    /**
     * This constructor chains to the no-arg one, so nrRegistros and exclusivoPesquisa get the
     * same defaults.
     */
    public OpcoesPesquisaWebEntidades(String entidade) {
        this();
        this.entidade = entidade;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Combines the identifier with the entity name, for example an unsaved instance built with
        // "X" formats null and "X".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEntidade()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
