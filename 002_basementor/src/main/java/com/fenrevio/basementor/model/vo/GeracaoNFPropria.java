/*
 * Maps the header of an own-invoice generation batch to geracao_nf_proria: company, operation
 * nature, emission date and type, and a description, with field-level mapping and Lombok
 * accessors. The batch owns its GeracaoNFPropriaNF entries through notasFiscaisProprias and its
 * date-range parameters through paramsNF. Both associations cascade every operation, so saving or
 * deleting the batch also saves or deletes them. The constructor fills a new batch with defaults,
 * and equality and hashing go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.geracaonfpropria.ConstEnumGeracaoNFPropriaTipo;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "geracao_nf_proria")
@Getter
@Setter
public class GeracaoNFPropria implements InterfaceVO {

    @Id
    @Column(unique = true, nullable = false, name = "ID_geracao_nf_proria")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_geracao_nf_proria")
    private Long identificador;
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    private Date dataCadastro;
    /**
     * Unlike dataCadastro, this is stored as a TIMESTAMP, so the time of day is kept.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_atualizacao")
    private Date dataAtualizacao;
    @Column(name = "descricao")
    private String descricao;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    private Empresa empresa;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_natureza_operacao")
    private NaturezaOperacao naturezaOperacao;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_emissao")
    private Date dataEmissao;
    @Column(name = "tipo_emissao")
    private Short tipoEmissao;
    /**
     * Inverse side: each GeracaoNFPropriaNF needs geracaoNFPropria set to this batch for its
     * foreign key to be written. orphanRemoval deletes any entry taken out of the list.
     */
    @OneToMany(mappedBy = "geracaoNFPropria", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<GeracaoNFPropriaNF> notasFiscaisProprias;
    /**
     * Cascade ALL reaches the parameters, so the instance created in the constructor is inserted
     * with the batch and deleted with it.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "id_geracao_nf_propria_params")
    private GeracaoNFPropriaParams paramsNF;

    /**
     * Hibernate also runs this constructor when loading a row, then overwrites the fields from
     * that row. The defaults therefore hold only for batches created in code: an empty entry list,
     * emission type NF_BAIXA_REC_JUROS_MULTA, the current moment as emission date, and an empty
     * params object.
     */
    public GeracaoNFPropria() {
        this.notasFiscaisProprias = new LinkedList<>();
        this.tipoEmissao = ConstEnumGeracaoNFPropriaTipo.NF_BAIXA_REC_JUROS_MULTA.getValue();
        this.dataEmissao = new Date();
        this.paramsNF = new GeracaoNFPropriaParams();
    }


    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Prints the description rather than the identifier.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
