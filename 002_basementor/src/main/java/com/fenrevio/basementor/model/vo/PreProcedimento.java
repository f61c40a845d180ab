/*
 * Maps a PRE_PROCEDIMENTO row: a described procedure of an Empresa, optionally linked to a
 * PreServicoProcedimento, that owns a list of PreProdutoPrevManutencao forecast lines. The
 * forecast lines hold the foreign key back to this row. The list here is therefore the inverse
 * side: the database link is written through each line's preProcedimento reference, while saves
 * and deletes cascade from this parent. Persistence goes through the annotated getters, and the id
 * comes from GEN_PRE_PROCEDIMENTO.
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
@Table(name = "PRE_PROCEDIMENTO")
public class PreProcedimento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    /**
     * Initialised empty so lines can be added to a new procedure without a null check.
     */
    private List<PreProdutoPrevManutencao> preProdutosPrevisaoManutencao = new ArrayList<>();
    private PreServicoProcedimento preServicoProcedimento;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_PROCEDIMENTO")
    @Column(name = "ID_PRE_PROCEDIMENTO", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date only, so any time of day in the Date is dropped. The column is NOT NULL and
     * has no default here, so it must be set before persisting.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PRE_PROCEDIMENTO_EMPRESA"))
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

    /**
     * The child owns the foreign key, so adding a line here without also calling
     * setPreProcedimento on it saves the line with a null ID_PRE_PROCEDIMENTO. DELETE_ORPHAN
     * deletes lines removed from this list on flush. Hibernate tracks that through this same
     * collection instance, so on a loaded entity change the list's contents rather than replacing
     * it through the setter.
     */
    @OneToMany(mappedBy = "preProcedimento", fetch = FetchType.LAZY)
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<PreProdutoPrevManutencao> getPreProdutosPrevisaoManutencao() {
        return preProdutosPrevisaoManutencao;
    }

    public void setPreProdutosPrevisaoManutencao(List<PreProdutoPrevManutencao> preProdutosPrevisaoManutencao) {
        this.preProdutosPrevisaoManutencao = preProdutosPrevisaoManutencao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_SERVICO_PROCEDIMENTO", foreignKey = @ForeignKey(name = "FK_PRE_PROCEDIMENTO_PRE_SERV_PR"))
    public PreServicoProcedimento getPreServicoProcedimento() {
        return preServicoProcedimento;
    }

    public void setPreServicoProcedimento(PreServicoProcedimento preServicoProcedimento) {
        this.preServicoProcedimento = preServicoProcedimento;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegated to ToolBaseMethodsVO.equalsVO with both objects; the hash below uses only the
        // id.
        return ToolBaseMethodsVO.equalsVO(this, obj);

    }

    @Override
    public String toString() {
        // The label is the description alone, which may be null because DESCRICAO is nullable.
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // The hash input is identificador, null until the sequence assigns it on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
