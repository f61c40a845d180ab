/*
 * Persists one row in a DiagnosticoOSAtivo that holds a ServicoManutencao, an observation, and the
 * DiagnosticoOSAtivoServProc rows beneath it. Like its children, it maps through annotated
 * getters, so JPA uses property access and fills it through the setters on load. It sits between
 * the root, whose servicos list is mapped by diagnosticoOSAtivo here, and the procedure rows,
 * whose diagnosticoOSAtivoServ field owns the link back. Equality and hashing delegate to
 * ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DIAGNOSTICO_OS_ATIVO_SERV")
public class DiagnosticoOSAtivoServico implements InterfaceVO {

    /**
     * These backing fields are unannotated. New persistent properties must be mapped on their
     * getters to be picked up under property access.
     */
    private Long identificador;
    private ServicoManutencao servico;
    private DiagnosticoOSAtivo diagnosticoOSAtivo;
    private String observacaoProcedimento;
    private List<DiagnosticoOSAtivoServProc> procedimentos = new LinkedList<DiagnosticoOSAtivoServProc>();
    private ServicoProcedimento servicoProcedimento;
    private PreServicoProcedimento preServicoProcedimento;

    /**
     * Null until the GEN_DIAGNOSTICO_OS_ATIVO_SERV sequence assigns it at persist, and hashCode
     * depends on it alone.
     */
    @Id
    @Column(name = "ID_DIAGNOSTICO_OS_ATIVO_SERV", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIAGNOSTICO_OS_ATIVO_SERV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_MANUTENCAO", foreignKey = @ForeignKey(name = "FK_DIAG_OS_ATIVO_SERV_SERV_MAN"))
    public ServicoManutencao getServico() {
        return servico;
    }

    public void setServico(ServicoManutencao servico) {
        this.servico = servico;
    }

    @Column(name = "OBSERVACAO_PROCEDIMENTO", length = 1000)
    public String getObservacaoProcedimento() {
        return observacaoProcedimento;
    }

    public void setObservacaoProcedimento(String observacaoProcedimento) {
        this.observacaoProcedimento = observacaoProcedimento;
    }

    /**
     * Removing a row from this list deletes it and, through its own cascade, its items. Set each
     * new row's diagnosticoOSAtivoServ as well, since that field, not this list, writes the
     * foreign key.
     */
    @OneToMany(mappedBy = "diagnosticoOSAtivoServ")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<DiagnosticoOSAtivoServProc> getProcedimentos() {
        return procedimentos;
    }

    public void setProcedimentos(List<DiagnosticoOSAtivoServProc> procedimentos) {
        this.procedimentos = procedimentos;
    }

    /**
     * Owning side of DiagnosticoOSAtivo.servicos: a row added to that list is stored with its
     * parent only when this reference is also set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAGNOSTICO_OS_ATIVO", foreignKey = @ForeignKey(name = "FK_DIAG_OS_ATIVO_SERV_DIAG_ATIV"))
    public DiagnosticoOSAtivo getDiagnosticoOSAtivo() {
        return diagnosticoOSAtivo;
    }

    public void setDiagnosticoOSAtivo(DiagnosticoOSAtivo diagnosticoOSAtivo) {
        this.diagnosticoOSAtivo = diagnosticoOSAtivo;
    }

    /**
     * Inverse one-to-one: the ServicoProcedimento's diagnosticoOSServico field owns the key, so
     * this side is only read back from it.
     */
    @OneToOne(mappedBy = "diagnosticoOSServico")
    public ServicoProcedimento getServicoProcedimento() {
        return servicoProcedimento;
    }

    public void setServicoProcedimento(ServicoProcedimento servicoProcedimento) {
        this.servicoProcedimento = servicoProcedimento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getObservacaoProcedimento()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Many rows may share one PreServicoProcedimento. It is loaded lazily, and the named foreign
     * key constrains the column in generated schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_SERVICO_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_DIAG_OS_ATIVO_SERV_PRE_SERV"))
    public PreServicoProcedimento getPreServicoProcedimento() {
        return preServicoProcedimento;
    }

    public void setPreServicoProcedimento(PreServicoProcedimento preServicoProcedimento) {
        this.preServicoProcedimento = preServicoProcedimento;
    }

}
