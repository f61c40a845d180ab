/*
 * Maps PRE_SERVICO_PROCEDIMENTO as a JPA entity that ties a registration date to an Empresa, a
 * ServicoManutencao and a SetorExecutanteServicos, and owns a list of PreProcedimento children.
 * The three references are lazy many-to-one links whose foreign keys live in this table. The child
 * list is the inverse side, keyed by the preServicoProcedimento property on PreProcedimento, and
 * its cascade makes saves and deletes of this entity carry through to the children. equals and
 * hashCode go through ToolBaseMethodsVO, with hashCode built from the identifier alone, while
 * toString uses the linked service.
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
@Table(name = "PRE_SERVICO_PROCEDIMENTO")
public class PreServicoProcedimento implements InterfaceVO {

    private Long identificador;
    /**
     * Mapped to a non-null DATE column with no default value here, so it has to be set before the
     * first insert.
     */
    private Date dataCadastro;
    private Empresa empresa;
    private ServicoManutencao servico;
    /**
     * Starts as an empty list rather than null so procedures can be added to a new instance
     * without a null check.
     */
    private List<PreProcedimento> preProcedimento = new ArrayList<>();
    private SetorExecutanteServicos setorExecutanteServicos;

    @Id
    @Column(name = "ID_PRE_SERVICO_PROCEDIMENTO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_SERVICO_PROCEDIMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_SERVICO_PROC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVICO", foreignKey = @ForeignKey(name = "FK_PRE_SERVICO_PROC_SERVICO"))
    public ServicoManutencao getServico() {
        return servico;
    }

    public void setServico(ServicoManutencao servico) {
        this.servico = servico;
    }

    /**
     * mappedBy makes PreProcedimento's preServicoProcedimento the owning side, so a child added
     * here without that back-reference set is stored with no link. With DELETE_ORPHAN, removing an
     * element from this list deletes that child row on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "preServicoProcedimento")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<PreProcedimento> getPreProcedimento() {
        return preProcedimento;
    }

    /**
     * On a managed instance Hibernate's delete-orphan handling tracks the collection it loaded;
     * swapping in a new list through this setter instead of changing the existing one in place can
     * make the flush fail.
     */
    public void setPreProcedimento(List<PreProcedimento> preProcedimento) {
        this.preProcedimento = preProcedimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_EXECUTANTE_SERVICOS", foreignKey = @ForeignKey(name = "FK_PRE_SERVICO_PROC_SET_EXEC_SE"))
    public SetorExecutanteServicos getSetorExecutanteServicos() {
        return setorExecutanteServicos;
    }

    public void setSetorExecutanteServicos(SetorExecutanteServicos setorExecutanteServicos) {
        this.setorExecutanteServicos = setorExecutanteServicos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * getServico is a lazy link, so building the string may load the service, or fail when no
     * session is open.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getServico()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
