/*
 * JPA entity for the VERBAS_RESCISORIAS table, where each row describes one severance pay item: a
 * name, a short term-field code, a print formula and a Short type. Annotations on the getters give
 * property access. The entity owns its LancamentoVerbasRescisorias entries, which are cascaded on
 * every operation and deleted when removed from the list. A Timestamp version column gives
 * optimistic locking. New instances start with an empty entry list and the type set to the proviso
 * constant EVENTO_PROVENTO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.evento.EnumConstEventoParamFolha;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "VERBAS_RESCISORIAS")
public class VerbasRescisorias implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    /**
     * Version stamp managed by the persistence provider and not meant to be set by hand.
     */
    private Timestamp dataAtualizacao;
    private String nome;
    private String campoTermo;
    private String formulaImpressao;
    /**
     * Inverse side: each entry's verbaRecisoria property holds the foreign key.
     */
    private List<LancamentoVerbasRescisorias> lancamentos;
    private Short tipoVerba;

    /**
     * Prepares an empty list so entries can be added at once.
     */
    public VerbasRescisorias() {
        this.lancamentos = new ArrayList<>();
        // The default type is read from the enum constant's value, so a new item counts as
        // EVENTO_PROVENTO until it is changed.
        this.tipoVerba = EnumConstEventoParamFolha.EVENTO_PROVENTO.getValue();
    }

    /**
     * Ids come from the sequence GEN_VERBA_RECISORIA; unique adds nothing beyond what the primary
     * key already gives.
     */
    @Id
    @Column(name = "ID_VERBA_RECISORIA", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VERBA_RECISORIA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "NOME", length = 50)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * Column limited to 10 characters.
     */
    @Column(name = "CAMPO_TERMO", length = 10)
    public String getCampoTermo() {
        return campoTermo;
    }

    public void setCampoTermo(String campoTermo) {
        this.campoTermo = campoTermo;
    }

    @Column(name = "FORMULA_IMPRESSAO", length = 150)
    public String getFormulaImpressao() {
        return formulaImpressao;
    }

    public void setFormulaImpressao(String formulaImpressao) {
        this.formulaImpressao = formulaImpressao;
    }

    /**
     * Cascades are declared through both JPA and Hibernate annotations; together they cover every
     * operation plus orphan removal, so an entry dropped from this list is deleted on flush.
     * Loading is lazy.
     */
    @OneToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL}, mappedBy = "verbaRecisoria")
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<LancamentoVerbasRescisorias> getLancamentos() {
        return lancamentos;
    }

    public void setLancamentos(List<LancamentoVerbasRescisorias> lancamentos) {
        this.lancamentos = lancamentos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the name is shown, so two items with the same name print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    @Override
    public int hashCode() {
        // Hash taken from the identifier alone, which is null until the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "TIPO_VERBA")
    public Short getTipoVerba() {
        return tipoVerba;
    }

    public void setTipoVerba(Short tipoVerba) {
        this.tipoVerba = tipoVerba;
    }
}
