/*
 * Maps table PROCEDIMENTO: a dated, described procedure that belongs to an Empresa, can point at a
 * ServicoProcedimento, a PreProcedimento and a DiagnosticoOSAtivoServProc, and owns a list of
 * ProdutoPrevManutencao rows. The constructor starts the list empty and the executed flag at 0, so
 * a new instance can be filled in and saved without null checks on those two. Child rows follow
 * the procedure through Hibernate cascades on save, merge, refresh and delete. Equality, hashing
 * and text form go through ToolBaseMethodsVO.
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
@Table(name = "PROCEDIMENTO")
public class Procedimento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    private Short executado;
    /**
     * Starts as an empty ArrayList; because saves cascade, children added here are persisted along
     * with the procedure.
     */
    private List<ProdutoPrevManutencao> produtosPrevisaoManutencao;
    private ServicoProcedimento servicoProcedimento;
    private PreProcedimento preProcedimento;
    private DiagnosticoOSAtivoServProc diagnosticoOSServProc;

    public Procedimento() {
        this.produtosPrevisaoManutencao = new ArrayList<>();
        // Defaults to 0, but the EXECUTADO column is nullable, so a null passed to the setter is
        // stored as null.
        this.executado = 0;
    }

    /**
     * The key comes from sequence GEN_PROCEDIMENTO and is assigned by the provider when the
     * procedure is persisted.
     */
    @Id
    @Column(name = "ID_PROCEDIMENTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCEDIMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required column that keeps only the date part, so the time of day held in the Date is
     * dropped when stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Must be set before persisting, since the join column is declared not null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_PROCEDIMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "EXECUTADO")
    public Short getExecutado() {
        return executado;
    }

    public void setExecutado(Short executado) {
        this.executado = executado;
    }

    /**
     * The foreign key lives on the child's procedimento property, so each ProdutoPrevManutencao
     * added here must also point back to this procedure for the link to be written. With
     * DELETE_ORPHAN, a child removed from the list is deleted rather than just unlinked.
     */
    @OneToMany(mappedBy = "procedimento", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ProdutoPrevManutencao> getProdutosPrevisaoManutencao() {
        return produtosPrevisaoManutencao;
    }

    public void setProdutosPrevisaoManutencao(List<ProdutoPrevManutencao> produtosPrevisaoManutencao) {
        this.produtosPrevisaoManutencao = produtosPrevisaoManutencao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_PROCEDIMENTO_SERV_PROC"))
    public ServicoProcedimento getServicoProcedimento() {
        return servicoProcedimento;
    }

    public void setServicoProcedimento(ServicoProcedimento servicoProcedimento) {
        this.servicoProcedimento = servicoProcedimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_PROCEDIMENTO_PRE_PROC"))
    public PreProcedimento getPreProcedimento() {
        return preProcedimento;
    }

    public void setPreProcedimento(PreProcedimento preProcedimento) {
        this.preProcedimento = preProcedimento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is the description alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Optional, lazily loaded link stored in ID_DIAGNOSTICO_OS_SERV_PROC.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DIAGNOSTICO_OS_SERV_PROC", foreignKey = @ForeignKey(name = "FK_PROCEDIMENTO_4"))
    public DiagnosticoOSAtivoServProc getDiagnosticoOSServProc() {
        return diagnosticoOSServProc;
    }

    public void setDiagnosticoOSServProc(DiagnosticoOSAtivoServProc diagnosticoOSServProc) {
        this.diagnosticoOSServProc = diagnosticoOSServProc;
    }
}
