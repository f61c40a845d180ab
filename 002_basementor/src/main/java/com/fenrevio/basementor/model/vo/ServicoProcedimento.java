/*
 * Maps SERVICO_PROCEDIMENTOS, which ties a ServicoManutencao to an empresa along with its
 * Procedimento and OcorrenciaCausa lists and optional links to FechamentoOrdemServico,
 * PreServicoProcedimento and DiagnosticoOSAtivoServico. The mapping is on the getters, so property
 * access applies, including to the diagnostico getter placed after hashCode. The two child lists
 * are the inverse side of relationships owned by a servicoProcedimento property in Procedimento
 * and OcorrenciaCausa. Hibernate cascades every operation on this entity down to both lists.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "SERVICO_PROCEDIMENTOS")
@lombok.Getter
@lombok.Setter
public class ServicoProcedimento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private ServicoManutencao servico;
    private List<Procedimento> procedimento;
    private Short executado;
    private FechamentoOrdemServico fechamentoOrdemServico;
    private PreServicoProcedimento preServicoProcedimento;
    private List<OcorrenciaCausa> ocorrenciaCausa;
    private DiagnosticoOSAtivoServico diagnosticoOSServico;

    /**
     * Both child lists start empty and executado starts at 0, so a new record can be saved with no
     * children and the flag already set.
     */
    public ServicoProcedimento() {
        procedimento = new ArrayList<>();
        executado = 0;
        ocorrenciaCausa = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, name = "ID_SERVICO_PROCEDIMENTOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVICO_PROCEDIMENTOS")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * The registration date and empresa are both required columns with no default, so they must be
     * set before persist.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SERVICO_PROC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO", foreignKey = @ForeignKey(name = "FK_SERVICO_PROC_SERVICO"))
    public ServicoManutencao getServico() {
        return servico;
    }

    /**
     * mappedBy makes each Procedimento's servicoProcedimento the owner of the foreign key, so
     * adding an element here without setting that back-reference leaves the link unsaved. With
     * DELETE_ORPHAN, an element removed from this list is deleted on flush. Edit the loaded list
     * in place, because swapping in a new list through the setter can make Hibernate reject the
     * flush.
     */
    @OneToMany(mappedBy = "servicoProcedimento", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.DELETE_ORPHAN,
            CascadeType.ALL})
    public List<Procedimento> getProcedimento() {
        return procedimento;
    }

    @Column(name = "EXECUTADO")
    public Short getExecutado() {
        return executado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FECHAMENTO_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_SERVICO_PROC_FECH_OS"))
    public FechamentoOrdemServico getFechamentoOrdemServico() {
        return fechamentoOrdemServico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_SERVICO_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_SERVICO_PROC_PRE_SERV_PROC"))
    public PreServicoProcedimento getPreServicoProcedimento() {
        return preServicoProcedimento;
    }

    /**
     * Follows the same ownership and cascade rules as the procedimento list, with OcorrenciaCausa
     * holding the servicoProcedimento reference.
     */
    @OneToMany(mappedBy = "servicoProcedimento", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.DELETE_ORPHAN,
            CascadeType.ALL})
    public List<OcorrenciaCausa> getOcorrenciaCausa() {
        return ocorrenciaCausa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Formats the linked ServicoManutencao rather than any column of this row.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getServico()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAGNOSTICO_OS_AT_SERV", foreignKey = @ForeignKey(name = "FK_SERVICO_PROCEDIMENTOS_5"))
    public DiagnosticoOSAtivoServico getDiagnosticoOSServico() {
        return diagnosticoOSServico;
    }

}
