/*
 * Maps table OPCOES_RELATORIOS, a described set of report options for one GrupoEmpresa. It holds
 * four optional subreport byte arrays and a list of OpcoesRelatorioNodo rows. The annotated
 * getters make the provider use property access. Each node must point back here through
 * setOpcoesRelatorios before its ID_OPCOES_RELATORIO is written. Saving or deleting this row
 * cascades to the nodes and, through their own cascade, on to their parameters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "OPCOES_RELATORIOS")
public class OpcoesRelatorios implements InterfaceVO {

    private Long identificador;

    private GrupoEmpresa grupoEmpresa;
    private String descricao;
    private byte[] subreportCabecalho;
    private byte[] subreportRodape;
    private byte[] subreportLastRodape;
    private byte[] subreportSumario;
    private List<OpcoesRelatorioNodo> nodos;

    /**
     * Creates an empty node list so a new instance can take nodes at once without a null check.
     */
    public OpcoesRelatorios() {
        nodos = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_OPCOES_RELATORIOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_RELATORIOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_RELATORIOS_GRUPO_EMPR"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    @Column(name = "SUBREPORT_CABECALHO")
    public byte[] getSubreportCabecalho() {
        return subreportCabecalho;
    }

    public void setSubreportCabecalho(byte[] subreportCabecalho) {
        this.subreportCabecalho = subreportCabecalho;
    }

    @Column(name = "SUBREPORT_RODAPE")
    public byte[] getSubreportRodape() {
        return subreportRodape;
    }

    public void setSubreportRodape(byte[] subreportRodape) {
        this.subreportRodape = subreportRodape;
    }

    @Column(name = "SUBREPORT_LAST_RODAPE")
    public byte[] getSubreportLastRodape() {
        return subreportLastRodape;
    }

    public void setSubreportLastRodape(byte[] subreportLastRodape) {
        this.subreportLastRodape = subreportLastRodape;
    }

    @Column(name = "SUBREPORT_SUMARIO")
    public byte[] getSubreportSumario() {
        return subreportSumario;
    }

    public void setSubreportSumario(byte[] subreportSumario) {
        this.subreportSumario = subreportSumario;
    }

    /**
     * Because of DELETE_ORPHAN, removing a node from this list deletes its row on flush, and that
     * delete cascades on to the node's parameters.
     */
    @OneToMany(mappedBy = "opcoesRelatorios")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<OpcoesRelatorioNodo> getNodos() {
        return nodos;
    }

    public void setNodos(List<OpcoesRelatorioNodo> nodos) {
        this.nodos = nodos;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Based only on identificador, which is null before saving, so the hash changes once the
     * sequence assigns a key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * descricao is optional and limited to 100 characters.
     */
    @Column(name = "DESCRICAO", length = 100, nullable = true)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

}
