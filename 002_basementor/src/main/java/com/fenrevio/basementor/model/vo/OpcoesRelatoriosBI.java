/*
 * Maps table OPCOES_RELATORIOS_BI, a described set of BI report options that owns the companies it
 * applies to (OpcoesRelatoriosBIEmp) and its report entries (OpcoesRelatoriosBIRel). The
 * annotations sit on the fields, and Lombok supplies the accessors, so JPA uses field access. Both
 * lists are inverse sides, so each child must set its opcoesRelatoriosBI before it is linked.
 * Every operation cascades to the children, and removing a child from a list deletes its row.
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
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "OPCOES_RELATORIOS_BI")
@Getter
@Setter
public class OpcoesRelatoriosBI implements InterfaceVO {

    @Id
    @Column(name = "ID_OPCOES_RELATORIOS_BI")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELATORIOS_BI")
    private Long identificador;

    @OneToMany(mappedBy = "opcoesRelatoriosBI", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesRelatoriosBIEmp> empresas;

    /**
     * Acts as the optimistic-lock version. The provider writes a new timestamp on each update and
     * fails the update with an OptimisticLockException if the row changed after it was read.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @OneToMany(mappedBy = "opcoesRelatoriosBI", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<OpcoesRelatoriosBIRel> relatoriosBI;

    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    /**
     * Empty linked lists let callers add companies and entries before the first save.
     */
    public OpcoesRelatoriosBI() {
        relatoriosBI = new LinkedList<>();
        empresas = new LinkedList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
